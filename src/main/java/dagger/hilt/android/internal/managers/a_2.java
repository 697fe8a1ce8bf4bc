package dagger.hilt.android.internal.managers;

/** Marker that a component base carries; no served Hilt class has this name. */
public final class a_2 {
    public interface a_3 {}
}
