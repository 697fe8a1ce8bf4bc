/*
 * Checks under Robolectric that the context-backed provider answers a content URI with the app's
 * provider authority and a cache path naming a timestamped JPEG.
 */
package photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriProviderTest {
    @Test
    public void answersProviderUriOfTimestampedJpegInCache() {
        Uri uri = new UriProvider.ContextUriProvider(RuntimeEnvironment.getApplication()).getUri();
        assertEquals("content", uri.getScheme());
        assertEquals("com.channel4.ede.provider", uri.getAuthority());
        // The path is the failure message, so a mismatch shows what was produced. The pattern
        // needs eight digits, underscore, six digits, for example /cache/JPEG_12345678_123456.jpg.
        assertTrue(uri.getPath(), uri.getPath().matches("/cache/JPEG_\\d{8}_\\d{6}\\.jpg"));
    }
}
