package ads.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.dailytrip.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings.StringDecoder;

/**
 * The announcement page, which manager/AdSdkManager.fetchAnnouncement opens from the server's config (its
 * request goes to the hidden address and fails here). That caller puts the URL, then the close flag, under
 * extras' keys that are hidden (the same empty key here): the flag replaces the URL and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /** The extras' key as the code computes it (hidden: empty here). */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void announcementAsItsCallerBuildsItLosesItsUrl() throws Exception {
        String url = WebBrowserActivity2Test.writePage("announce.html");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .putExtra(KEY, url)
                .putExtra(KEY, true);

        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        assertTrue(page.isFinishing());
    }

    @Test
    public void urlAloneIsLoadedWithoutCloseButton() throws Exception {
        String url = WebBrowserActivity2Test.writePage("announce.html");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra(KEY, url);

        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        assertFalse(page.isFinishing());
        WebView web = page.findViewById(R.id.qfq_announcement_web);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.qfq_announcement_close_iv).getVisibility());
    }
}
