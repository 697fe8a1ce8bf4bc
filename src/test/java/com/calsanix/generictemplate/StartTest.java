package com.calsanix.generictemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import app.activity.ApplicationComponentImpl;

import com.calsanix.generictemplate.ui.HostActivity;
import com.calsanix.generictemplate.ui.splash.SplashFragment;
import com.calsanix.generictemplate.ui.splash.SplashRoutingTest;
import com.calsanix.generictemplate.ui.wb.WebFragment;
import com.facebook.applinks.AppLinkData;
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
        // The deferred link that the app-link stand-in answers, when the run names one (-Dlink=...).
        String link = System.getProperty("link");
        // The link service answers after a while, as a real one does, so the splash screen is seen.
        AppLinkData.Companion.setAnswerDelayMs(300);
        if (link != null && !link.isEmpty()) AppLinkData.Companion.getDeferredLinks().put(app.getString(R.string.facebook_app_id), Uri.parse(link));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(HostActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(((ApplicationComponentImpl) app.getComponent()).dataProvider);

        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class, launch).setup();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        System.out.println("screen: " + controller.get().getClass().getSimpleName() + " > " + shown.getClass().getSimpleName());
        assertTrue(shown instanceof SplashFragment);
        assertNotNull(shown.getView());
        printRoute(controller.get(), host);
    }

    /** Waits for the splash screen to route, and prints where it went. */
    private static void printRoute(HostActivity activity, NavHostFragment host) {
        SplashRoutingTest.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null
                || host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof WebFragment);
        ShadowLooper.idleMainLooper();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("then: started " + started + (activity.isFinishing() ? ", splash finished" : ""));
        } else {
            System.out.println("then: " + shown.getClass().getSimpleName() + " loaded " + shadowOf(((WebFragment) shown).webView).getLastLoadedUrl());
        }
    }
}
