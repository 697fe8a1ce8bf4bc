package viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityComponentImpl;

/**
 * Builds a fragment's view model factory: the component's factory for the view models it knows,
 * the fragment's default factory for the rest.
 */
public final class ViewModelFactoryProvider {
    private final ActivityComponentImpl.ViewModelFactoriesImpl componentFactory;

    public ViewModelFactoryProvider(ActivityComponentImpl.ViewModelFactoriesImpl componentFactory) {
        this.componentFactory = componentFactory;
    }

    public ViewModelProvider.Factory createFactory(Fragment fragment, Bundle arguments, ViewModelProvider.Factory delegateFactory) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return componentFactory.creates(modelClass) ? componentFactory.create(modelClass) : delegateFactory.create(modelClass);
            }
        };
    }
}
