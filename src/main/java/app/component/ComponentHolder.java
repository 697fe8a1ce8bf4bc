package app.component;

import dagger.hilt.internal.GeneratedComponentManager;

/** Holds a component; Hilt's EntryPoints reach it through generatedComponent(). */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
