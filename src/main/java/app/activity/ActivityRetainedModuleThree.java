package app.activity;

import app.analytics.AnalyticsTracker;

/**
 * Analytics listener that keeps its ViewModelFactoriesImpl owner for its whole lifetime.
 */
public final class ActivityRetainedModuleThree implements AnalyticsTracker.Listener {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleThree(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }
}
