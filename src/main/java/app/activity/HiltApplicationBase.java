/*
 * Application base that creates the generated application component through the component manager
 * and initializes it when the platform calls onCreate.
 */
package app.activity;

import android.app.Application;

import app.component.ComponentHolder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Application base that holds the generated component and initializes it in onCreate. */
public abstract class HiltApplicationBase extends Application implements ComponentHolder {

    /**
     * Its supplier builds the component around this application only when first requested, whether
     * by getComponent or onCreate.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ComponentSupplier() {
                @Override
                public Object get() {
                    return new ApplicationComponentImpl(HiltApplicationBase.this);
                }
        });

  @Override
  public final Object getComponent() {
    return componentManager.generatedComponent();
  }


  @Override
  public final void onCreate() {
    super.onCreate();
    ((GeneratedComponent) componentManager.generatedComponent()).initialize();
  }
}
