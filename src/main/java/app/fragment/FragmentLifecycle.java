package app.fragment;

/** Listener bound to a fragment-level component. */
public interface FragmentLifecycle {
    interface Listener {}
}
