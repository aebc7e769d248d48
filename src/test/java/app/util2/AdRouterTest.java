package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.dailytrip.happy.ScreenStack;

import app.config2.AdConfig2;
import app.init.SdkManager;
import app.sdk.core.info.InfoActivity;
import app.web.page.BottomActionActivity;
import app.web.page.WebPageActivity;
import sdk.base.core.activity.SettingsActivity;

/**
 * In-app pages opened by AdRouter: through AppFacade.showDialog (the web page screen), the settings
 * page screen, or the request's own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsEntryOpensTheSettingsPage() {
        ScreenStack stack = new ScreenStack();
        stack.open(new Intent(stack.app, SettingsActivity.class));
        stack.settle(Duration.ofMillis(500));

        assertTrue(stack.log.toString(), stack.top() instanceof BottomActionActivity);
        assertNull(stack.find(SettingsActivity.class));
        // AdRouter puts the page and its settings under hidden (empty) extra names, so the page
        // screen finds no address under its own name and loads nothing
        BottomActionActivity page = (BottomActionActivity) stack.top();
        assertNull(page.getIntent().getStringExtra(WebPageActivity.EXTRA_URL));
        assertNull(page.getWebView().getUrl());
        assertEquals("{\"\":{\"\":false}}", page.getIntent().getStringExtra(""));
    }

    @Test
    public void routingRules() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // pages whose whole address is hidden open nothing
        AdRouter.openAboutPage(activity);
        AdRouter.openFeedbackPage(activity);
        AdRouter.openHelpPage(activity);
        AdRouter.openLogPage(activity);
        AdRouter.openHomePage(activity);
        AdRouter.openPage(activity, 0, "", null);
        AdRouter.openPage(null, 0, "task/rules", null);
        AdRouter.openDiagnosticPage(null);
        assertNull(next(activity));

        // the user page: its address (hidden parts empty) is built from the time, version, app id and
        // channel, and opens in the web page screen
        AdRouter.openUserPage(activity);
        Intent user = next(activity);
        assertEquals(WebPageActivity.class.getName(), user.getComponent().getClassName());
        String url = user.getStringExtra(WebPageActivity.EXTRA_URL);
        assertTrue(url, url.endsWith(AppUtils2.getVersionName(activity)
                + SdkManager.getInstance().getConfig().getAppId() + SdkManager.getInstance().getConfig().getChannel()));
        assertNull(user.getStringExtra(WebPageActivity.EXTRA_PAGE_CONFIG));

        // the diagnostics page: the same address with the ad SDK's version and the OAID
        AdRouter.openDiagnosticPage(activity);
        Intent diagnostics = next(activity);
        assertEquals(WebPageActivity.class.getName(), diagnostics.getComponent().getClassName());
        String diagnosticsUrl = diagnostics.getStringExtra(WebPageActivity.EXTRA_URL);
        assertTrue(diagnosticsUrl, diagnosticsUrl.contains(SdkManager.getInstance().getConfig().getAppId()));

        // a task's page opens at its own address (the relative-path prefix test uses a hidden text, so
        // no base is put in front); its settings map has hidden names, so only the last flag stays
        AdRouter.openAdPageWithParams(activity, "task/rules", "Rules");
        Intent task = next(activity);
        assertEquals("task/rules", task.getStringExtra(WebPageActivity.EXTRA_URL));
        assertEquals("{\"\":{\"\":false}}", task.getStringExtra(WebPageActivity.EXTRA_PAGE_CONFIG));

        // a request without its own screen opens its token as a page, with the request as settings
        AdConfig2 request = new AdConfig2().setToken("page/token");
        AdRouter.launchRequest(activity, request);
        Intent page = next(activity);
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("page/token", page.getStringExtra(WebPageActivity.EXTRA_URL));
        assertEquals(request.toString(), page.getStringExtra(WebPageActivity.EXTRA_PAGE_CONFIG));

        // a request with its own screen starts that screen; token and request share the hidden name
        AdConfig2 ownScreen = new AdConfig2().setToken("page/token").setActivityClass(InfoActivity.class);
        AdRouter.launchRequest(activity, ownScreen);
        Intent own = next(activity);
        assertEquals(InfoActivity.class.getName(), own.getComponent().getClassName());
        assertEquals(ownScreen.toString(), own.getStringExtra(""));
        assertNull(next(activity));
    }
}
