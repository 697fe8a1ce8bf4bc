package app.retained;

/** A component that outlives configuration changes. */
public interface RetainedComponent {}
