/*
 * Data source listener that only stores the view-model factories owner given to its constructor.
 */
package app.activity;

import datasource.DataSourceFactory;

public final class ActivityRetainedModuleTwo implements DataSourceFactory.Listener {
	public final ActivityComponentImpl.ViewModelFactoriesImpl owner;

	public ActivityRetainedModuleTwo(ActivityComponentImpl.ViewModelFactoriesImpl owner) {
      this.owner = owner;
    }
}
