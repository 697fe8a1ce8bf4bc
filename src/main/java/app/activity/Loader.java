package app.activity;

/** Marks the activity-level component. */
public interface Loader {}
