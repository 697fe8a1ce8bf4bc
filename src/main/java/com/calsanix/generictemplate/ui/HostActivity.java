/*
 * Shows the host layout and builds its activity component, on first request, from the
 * application's component. Its default view model factory is that component's, which makes
 * SplashViewModel and throws IllegalArgumentException for any other class.
 */
package com.calsanix.generictemplate.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityComponentImpl;
import app.activity.ApplicationComponentImpl;
import app.component.ComponentHolder;

import com.channel4.ede.R;

/** Hosts the navigation graph, whose start is the splash screen; its component makes the view models. */
public final class HostActivity extends FragmentActivity implements ComponentHolder {
    private ActivityComponentImpl component;

    @Override
    public Object getComponent() {
        if (component == null) {
            // The application must be a ComponentHolder holding an ApplicationComponentImpl, else
            // these casts throw ClassCastException.
            component = new ActivityComponentImpl((ApplicationComponentImpl) ((ComponentHolder) getApplication()).getComponent());
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((ActivityComponentImpl) getComponent()).viewModelFactories;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
    }
}
