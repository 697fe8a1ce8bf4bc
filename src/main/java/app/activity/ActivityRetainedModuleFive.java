/*
 * Preferences listener that only stores the owning view-model factories object passed to its
 * constructor.
 */
package app.activity;

import prefs.PreferencesFactory;

  public final class ActivityRetainedModuleFive implements PreferencesFactory.Listener {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleFive(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }
}
