package app.lifecycle;

import viewmodel.ViewModelFactoryProvider;

/** Entry point through which a fragment gets its view model factory provider. */
public interface ViewModelFactoryEntryPoint {
    ViewModelFactoryProvider getFactoryProvider();
}
