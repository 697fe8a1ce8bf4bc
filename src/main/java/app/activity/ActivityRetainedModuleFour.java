/*
 * Factory that builds a PageLoader from the owner's application and a string resource read through
 * that application.
 */
package app.activity;

import app.deeplink.PageLoader;

import com.channel4.ede.R;

public final class ActivityRetainedModuleFour implements PageLoader.Marker {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleFour(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }

    @Override
    public PageLoader create() {
      // Each call returns a new loader and looks the resource up again.
      return new PageLoader(owner.application(), owner.application().getString(R.string.facebook_app_id));
    }
}
