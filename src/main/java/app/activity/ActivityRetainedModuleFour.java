package app.activity;

import app.deeplink.PageLoader;

/**
 * Page loader listener tied to the ViewModelFactoriesImpl passed in at construction.
 */
public final class ActivityRetainedModuleFour implements PageLoader.Marker {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleFour(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }

    @Override
    public PageLoader create(String applicationId) {
      return new PageLoader(owner.application(), applicationId);
    }
}
