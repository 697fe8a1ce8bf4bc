/*
 * Abstract service-level component type that joins GeneratedComponent with two other interfaces.
 */
package app.activity;

import app.component.ComponentMarker;

public abstract class ServiceComponentBase
    implements GeneratedComponent, dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker {}
