package com.calsanix.generictemplate.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.calsanix.generictemplate.ui.HostActivity;
import com.calsanix.generictemplate.ui.wb.WebFragment;
import com.channel4.ede.R;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Splash routing: the deferred link gathered at the start decides where the app goes. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    @After
    public void forgetLinks() {
        AppLinkData.Companion.getDeferredLinks().clear();
        AdvertisingIdClient.setAdvertisingId(null);
    }

    private static HostActivity startWithLink(String link) {
        if (link != null) AppLinkData.Companion.getDeferredLinks().put("generictemplate", Uri.parse(link));
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Fragment shown(HostActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String loadedUrl(HostActivity activity) {
        waitFor(() -> shown(activity) instanceof WebFragment);
        WebFragment web = (WebFragment) shown(activity);
        waitFor(() -> shadowOf(web.webView).getLastLoadedUrl() != null);
        return shadowOf(web.webView).getLastLoadedUrl();
    }

    @Test
    public void webLinkOpensWebScreenOnIt() {
        assertEquals("https://example.org/page", loadedUrl(startWithLink("https://example.org/page")));
    }

    @Test
    public void noLinkStartsStubGameAndFinishesSplash() {
        HostActivity activity = startWithLink(null);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(net.stub.app.MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keyedLinkIsOpenedWithDeviceAttributes() {
        AdvertisingIdClient.setAdvertisingId("ad-42");
        String url = loadedUrl(startWithLink("https://example.org/p?key=7"));
        Uri loaded = Uri.parse(url);
        assertEquals("7", loaded.getQueryParameter("key"));
        assertEquals("ad-42", loaded.getQueryParameter("advertising_id"));
        assertEquals("com.channel4.ede", loaded.getQueryParameter("bundleId"));
    }

    @Test
    public void otherSchemeOpensBrowser() {
        HostActivity activity = startWithLink("market://details?id=game");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=game", started.getDataString());
    }

    @Test
    public void browserFailureIsOnlyLogged() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HostActivity activity = startWithLink("market://details?id=game");
        waitFor(() -> SplashFragment.getViewModel((SplashFragment) shown(activity)).splashState.getValue() != null);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
