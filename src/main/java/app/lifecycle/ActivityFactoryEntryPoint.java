package app.lifecycle;

/** Marks the component that builds activity-level factories. */
public interface ActivityFactoryEntryPoint {}
