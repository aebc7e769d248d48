package ads.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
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

import ad.bridge.JsAdBridge;
import ad.captcha.GiftRewardDialog;
import ad.captcha.VideoRewardDialog;
import ad.model.WebPageConfig;
import app.strings.StringDecoder;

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

    /** The browser on a page, and the bridge that the page reaches (both interfaces' names are hidden: the last one wins). */
    private static WebBrowserActivity2 open(Activity caller) throws Exception {
        WebBrowserActivity2.startActivity(caller, new WebPageConfig("Offers", writePage("offers.html")));
        return Robolectric.buildActivity(WebBrowserActivity2.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    private static JsAdBridge bridgeOf(WebBrowserActivity2 browser) {
        return (JsAdBridge) shadowOf((WebView) browser.getWebView().getView())
                .getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void pageCallsAreAnsweredByAJsCallOfTheSameName() throws Exception {
        WebBrowserActivity2 browser = open(Robolectric.buildActivity(Activity.class).setup().get());
        WebView web = (WebView) browser.getWebView().getView();
        JsAdBridge bridge = bridgeOf(browser);

        bridge.onCaptchaResult(true, "ok \"1\"");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onCaptchaResult(1,\"ok \\\"1\\\"\")", shadowOf(web).getLastEvaluatedJavascript());
        bridge.sendStatus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:sendStatus()", shadowOf(web).getLastEvaluatedJavascript());
        bridge.sendCombined("1", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:sendCombined(\"1\",\"\")", shadowOf(web).getLastEvaluatedJavascript());
        bridge.sendDefault();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:sendDefault()", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void aPageThatInterceptsBackTakesTheBackKeyOnly() throws Exception {
        String url = writePage("offers.html");
        WebBrowserActivity2 browser = open(Robolectric.buildActivity(Activity.class).setup().get());
        WebView web = (WebView) browser.getWebView().getView();
        bridgeOf(browser).onConfigReceived("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // Back runs the page's own script (its text is hidden: empty here) and keeps the browser open
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(web).getLastLoadedUrl());
        assertFalse(browser.isFinishing());
    }

    @Test
    public void pageRequestsReachTheBrowser() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity2 browser = open(caller);
        WebView web = (WebView) browser.getWebView().getView();
        JsAdBridge bridge = bridgeOf(browser);

        // reward popups by request code; a payload that is not JSON opens nothing
        bridge.onJsMessage(1, "{\"\":{\"\":1}}");
        assertEquals(VideoRewardDialog.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
        bridge.onJsMessage(2, "{\"\":{\"\":1}}");
        assertEquals(GiftRewardDialog.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
        bridge.onJsMessage(1, "not json");
        assertEquals(null, shadowOf(browser).getNextStartedActivity());

        // the page config sets the toolbar; an empty one is ignored
        bridge.onConfigReceived("{\"toolbar\":{\"title\":\"Deals\",\"toolbarBgColor\":\"#FFFFFF\"}}");
        bridge.onConfigReceived("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Deals", ((android.widget.TextView) browser.findViewById(com.dailytrip.happy.R.id.title_tv)).getText().toString());

        // the error page (its address is hidden: the page id and code alone), then one reload only
        bridge.onLoadError("p1", 404);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p1404", shadowOf(web).getLastLoadedUrl());
        bridge.reloadOnce();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(web).getLastLoadedUrl());
        bridge.onLoadError("p2", 500);
        bridge.reloadOnce();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p2500", shadowOf(web).getLastLoadedUrl());
    }
}
