/*
 * Abstract receiver-level component type combining a factory lookup entry with the marker.
 */
package app.activity;

import app.component.ComponentMarker;
import app.lifecycle.FactoryLookup;

public abstract class ReceiverComponentBase implements FactoryLookup.Entry, ComponentMarker {}
