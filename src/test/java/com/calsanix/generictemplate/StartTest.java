package com.calsanix.generictemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import app.activity.ApplicationComponentImpl;

import com.calsanix.generictemplate.ui.HostActivity;
import com.calsanix.generictemplate.ui.splash.SplashFragment;
import com.channel4.ede.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start: the manifest's launcher activity, under the real App, shows the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsSplash() {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(HostActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(((ApplicationComponentImpl) app.getComponent()).dataProvider);

        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        System.out.println("screen: " + controller.get().getClass().getSimpleName() + " > " + shown.getClass().getSimpleName());
        assertTrue(shown instanceof SplashFragment);
        assertNotNull(shown.getView());
    }
}
