/*
 * Abstract type gathering the interfaces, including the retained-component contract, that a
 * fragment-level component implements.
 */
package app.activity;

import app.component.ComponentMarker;
import app.retained.RetainedComponent;

public abstract class FragmentComponentBase
    implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        ComponentMarker {}
