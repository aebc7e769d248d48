package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.ads.jsbridge.AdJsBridge;
import app.game.client.ui.splash.SplashActivity;
import app.init.SdkManager;
import app.web.page.WebPageActivity;
import app.web.ui.WebViewActivity;

/**
 * WeChat sign-in and the mini program through the real WeChat OpenSDK, on a device without WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatApiHelperTest {

    @Test
    public void signInWithoutWeChatSendsNothing() throws Exception {
        ScreenStack stack = new ScreenStack();
        WebViewActivity page = openPage(stack);
        String pageUrl = shadowOf(page.getWebView()).getLastLoadedUrl();
        AdJsBridge js = (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(WebPageActivity.JS_NAME);

        // JS loginWechat -> sendAuthRequest -> getApi: WeChat is not installed, so getApi shows its
        // toast (its text is hidden: empty, nothing shows) and gives no API: no request goes out.
        js.bindWechatV2("{\"platform\":\"wechat\"}");
        stack.settle(Duration.ofSeconds(1));
        assertNull(ShadowToast.getLatestToast());
        assertTrue(stack.log.toString(), stack.log.stream().noneMatch(line -> line.startsWith("not opened")));
        assertEquals("the page still waits for the bind result", pageUrl, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNull(WeChatApiHelper.getApi(stack.app, SdkManager.getInstance().getWeChatAppId(stack.app)));

        // JS openMiniProgram -> launchMiniProgram: the SDK sends nothing without WeChat.
        js.bindWechatV2("{\"platform\":\"xcx\"}");
        stack.settle(Duration.ofSeconds(1));
        assertTrue(stack.crashes.isEmpty());
        assertTrue(stack.log.toString(), stack.log.stream().noneMatch(line -> line.startsWith("not opened")));
    }

    @Test
    public void splashLoginButtonWithoutWeChatAppId() {
        ScreenStack stack = new ScreenStack();
        ScreenStack.Screen splash = stack.open(new Intent(stack.app, SplashActivity.class));
        View login = splash.activity().findViewById(R.id.btn_wx_login);
        assertEquals(View.GONE, login.getVisibility());
        // The WeChat app id comes with the server's navigation config (none here): the login
        // fails before the installed check.
        login.performClick();
        stack.settle(Duration.ofSeconds(1));
        assertEquals(3, SdkManager.getInstance().getState());
        assertTrue(stack.find(SplashActivity.class) != null);
    }

    public static WebViewActivity openPage(ScreenStack stack) throws Exception {
        File file = new File(stack.app.getFilesDir(), "page.html");
        Files.write(file.toPath(), "<html><body>page</body></html>".getBytes());
        Intent intent = new Intent(stack.app, WebViewActivity.class);
        intent.putExtra(WebPageActivity.EXTRA_URL, "file://" + file.getAbsolutePath());
        WebViewActivity page = (WebViewActivity) stack.open(intent).activity();
        stack.settle(Duration.ofMillis(500));
        return page;
    }
}
