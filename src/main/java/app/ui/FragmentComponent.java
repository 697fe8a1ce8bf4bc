package app.ui;

/** A fragment-level component. */
public interface FragmentComponent {}
