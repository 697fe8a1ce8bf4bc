package di;

import androidx.lifecycle.ViewModelProvider;

/** The component's view model factories. */
public final class ViewModelFactories {
    public interface Factory extends ViewModelProvider.Factory {}
}
