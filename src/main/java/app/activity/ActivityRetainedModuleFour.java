package app.activity;

import app.deeplink.PageLoader;

/**
 * Page loader listener tied to the ViewModelFactoriesImpl passed in at construction.
 */
public final class ActivityRetainedModuleFour implements PageLoader.Listener {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleFour(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }
}
