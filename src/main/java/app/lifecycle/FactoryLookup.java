package app.lifecycle;

/** Entry of a component that receivers look up. */
public interface FactoryLookup {
    interface Entry {}
}
