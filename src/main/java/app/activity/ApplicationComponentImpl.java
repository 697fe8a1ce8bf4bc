/*
 * Keeps what lives as long as the application: the application, plus a preferences object and a
 * navigator made together with the component.
 */
package app.activity;

import android.app.Application;

import dataprovider.CollectableDataProvider;
import dataprovider.Navigator;
import dataprovider.PrefsProvider;
import welnovel.WelnoVelProviderImpl;

/** The application's component: it holds what lives as long as the application. */
public final class ApplicationComponentImpl extends ServiceComponentBase {
    public final Application application;
    /**
     * Null until initialize runs; a splash view model built before that gets null for it.
     */
    public CollectableDataProvider dataProvider;
    public final PrefsProvider prefsProvider = new PrefsProvider() {};
    public final Navigator navigator = new Navigator() {};

    public ApplicationComponentImpl(Application application) {
        this.application = application;
    }

    @Override
    public void initialize() {
        dataProvider = new WelnoVelProviderImpl(application);
    }
}
