package app.activity;

import app.service.ServiceLifecycle;

  /**
   * Service lifecycle listener with the same owner type as the analytics and page listeners.
   */
  public final class ActivityRetainedModuleFive implements ServiceLifecycle.Listener {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleFive(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }
}
