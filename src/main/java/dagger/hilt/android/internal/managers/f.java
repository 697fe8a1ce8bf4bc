package dagger.hilt.android.internal.managers;

/** Marker that a component base carries; no served Hilt class has this name. */
public final class f {
    public interface a_2 {}
}
