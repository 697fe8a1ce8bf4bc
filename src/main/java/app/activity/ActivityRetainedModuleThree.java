/*
 * Factory that creates an analytics object for a given user id, using the application taken from
 * its owning view-model factories.
 */
package app.activity;

import app.analytics.FirebaseAnalyticsImpl;

public final class ActivityRetainedModuleThree implements FirebaseAnalyticsImpl.Listener {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleThree(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }

    @Override
    public FirebaseAnalyticsImpl create(String userId) {
      // Each call builds a new instance.
      return new FirebaseAnalyticsImpl(owner.application(), userId);
    }
}
