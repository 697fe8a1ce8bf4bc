/*
 * Fragment lifecycle listener that only keeps its owning fragment builder; it adds no behaviour.
 */
package app.activity;

import app.fragment.FragmentLifecycle;

public final class ActivityRetainedModuleOne implements FragmentLifecycle.Listener {
	public final ActivityComponentImpl.FragmentBuilderImpl owner;

	public ActivityRetainedModuleOne(ActivityComponentImpl.FragmentBuilderImpl owner) {
      this.owner = owner;
    }
}
