package app.activity;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.calsanix.generictemplate.ui.splash.SplashViewModel;

import datasource.DataSource;
import di.ViewModelFactories;
import viewmodel.ViewModelFactoryProvider;

/** An activity's component: it makes the view models and the fragments' component. */
public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public final ViewModelFactoriesImpl viewModelFactories = new ViewModelFactoriesImpl();
    public final FragmentBuilderImpl fragmentBuilder = new FragmentBuilderImpl();

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    /** Makes the view models that take collaborators; any other class is refused. */
    public final class ViewModelFactoriesImpl implements ViewModelFactories.Factory {
        public Application application() {
            return applicationComponent.application;
        }

        /** Whether this factory makes view models of the class. */
        public boolean creates(Class<?> modelClass) {
            return modelClass == SplashViewModel.class;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (!creates(modelClass)) {
                throw new IllegalArgumentException("No factory for " + modelClass.getName());
            }
            return modelClass.cast(new SplashViewModel(new ActivityRetainedModuleTwo(this), applicationComponent.dataProvider,
                    applicationComponent.prefsProvider, new DataSource(), new ActivityRetainedModuleFive(this),
                    new ActivityRetainedModuleThree(this), applicationComponent.navigator, new ActivityRetainedModuleFour(this)));
        }
    }

    /** The fragments' component: it gives their view model factories. */
    public final class FragmentBuilderImpl extends ViewComponentBase {
        @Override
        public ViewModelFactoryProvider getFactoryProvider() {
            return new ViewModelFactoryProvider(viewModelFactories);
        }
    }
}
