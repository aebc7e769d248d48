package ads.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import ad.model.WebPageConfig;

/**
 * The in-app X5 browser, opened by its static startActivity with a page that the test writes. Its extras'
 * keys are hidden (all empty here): the URL, put last, replaces the page config under the same key, so the
 * browser reads the URL for both and shows its default toolbar.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivity2Test {

    public static String writePage(String name) throws IOException {
        File page = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileWriter writer = new FileWriter(page)) {
            writer.write("<html><head><title>Offers</title></head><body>offers</body></html>");
        }
        return Uri.fromFile(page).toString();
    }

    @Test
    public void browserLoadsTheCallersPage() throws Exception {
        String url = writePage("offers.html");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        WebBrowserActivity2.startActivity(caller, new WebPageConfig("Offers", url));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<WebBrowserActivity2> controller = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup();
        WebBrowserActivity2 browser = controller.get();

        assertFalse(browser.isFinishing());
        WebView web = (WebView) browser.getWebView().getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // closing the browser leaves the page
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutUrlTheBrowserClosesAtOnce() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        WebBrowserActivity2.startActivity(caller, new WebPageConfig("Offers", null));
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        assertTrue(browser.isFinishing());
    }
}
