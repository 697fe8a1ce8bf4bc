package app.activity;

import android.app.Application;

import app.component.ComponentHolder;
import com.calsanix.generictemplate.App;

/** Application base that holds the generated component and initializes it in onCreate. */
public abstract class HiltApplicationBase extends Application implements ComponentHolder {

    /**
     * One final manager instance backs both getComponent and onCreate.
     */
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(
            new dagger.hilt.android.internal.managers.e_2() {
                public final HiltApplicationBase owner = HiltApplicationBase.this;
        });

  @Override
  public final Object getComponent() {
    return componentManager.a();
  }


  /**
   * Final, so subclasses cannot reorder or skip initialization; the framework's onCreate always
   * runs first.
   */
  @Override
  public final void onCreate() {
    super.onCreate();
    App app = (App) this;
    ((GeneratedComponent) componentManager.a()).initialize();
  }
}
