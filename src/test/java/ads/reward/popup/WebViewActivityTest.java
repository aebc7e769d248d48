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
 * The in-app page on the system WebView (ads/reward/popup/WebViewActivity), given its page by Intent extras.
 * Nothing in the app starts it; its extras' keys are hidden (empty here), so the page config and the URL
 * share one key and the page reads the URL for both.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The extras' key as the code computes it (hidden: empty here). */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void pageLoadsAndClosesFromTheToolbar() throws Exception {
        String url = WebBrowserActivity2Test.writePage("notice.html");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra(KEY, url);

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView web = WebViewActivity.getWebView(page);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
        assertFalse(page.isFinishing());
        // back with no history closes the page
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
