/*
 * Abstract view-level component type joining fragment-component and view-model factory entry-point
 * interfaces.
 */
package app.activity;

import app.component.ComponentMarker;
import app.lifecycle.ViewModelFactoryEntryPoint;

public abstract class ViewComponentBase
    implements app.ui.FragmentComponent, ViewModelFactoryEntryPoint, ComponentMarker {}
