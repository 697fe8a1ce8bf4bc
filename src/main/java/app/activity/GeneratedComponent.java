package app.activity;

/** A component that sets itself up once, when the application starts. */
public interface GeneratedComponent {
    void initialize();
}
