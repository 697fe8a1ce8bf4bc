/*
 * Abstract type grouping the interfaces an activity-level component must implement; it declares
 * nothing itself.
 */
package app.activity;

import app.component.ComponentMarker;
import app.lifecycle.ActivityFactoryEntryPoint;

public abstract class ActivityComponentBase
    implements Loader,
        ActivityFactoryEntryPoint,
        dagger.hilt.android.internal.managers.f.a_2,
        ComponentMarker {}
