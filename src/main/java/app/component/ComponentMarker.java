package app.component;

/** Marks the app's component types. */
public interface ComponentMarker {}
