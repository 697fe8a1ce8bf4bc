package dagger.hilt.android.internal.managers;

/** Markers that component bases carry; no served Hilt class has these names. */
public final class c_2 {
    public interface a_2 {}

    public interface c_3 {}
}
