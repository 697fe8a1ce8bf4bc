package app.activity;

import app.viewmodel.ViewModelLifecycle;

/**
 * View-model lifecycle listener whose owner is final and fixed at construction.
 */
public final class ActivityRetainedModuleTwo implements ViewModelLifecycle.Listener {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleTwo(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }
}
