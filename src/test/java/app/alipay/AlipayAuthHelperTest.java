package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.SparseArray;

import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads.jsbridge.AdJsBridge;
import app.auth2.ServiceCache;
import app.init.SdkManager;
import app.session2.SessionGuardTest;
import app.web.page.WebPageActivity;
import app.web.ui.WebViewActivity;
import app.wechat.WeChatApiHelperTest;

/**
 * Binding an Alipay account from the page: JS bindWechatV2 {"platform":"alipay"} -> JsBridge.bindAlipay
 * -> AlipayAuthRouter -> ServiceCache.getService(2) -> AlipayAuthHelper; the answer goes back to the
 * page as afterBindAuthPlatform(result, message).
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    @Before
    public void setUp() throws Exception {
        // The launcher cache outlives one test in this JVM.
        ((SparseArray<?>) SessionGuardTest.getStatic(ServiceCache.class, "cache")).clear();
    }

    @After
    public void tearDown() throws Exception {
        // The SDK info handed over here must not reach the next test's pages.
        ((SparseArray<?>) SessionGuardTest.getStatic(ServiceCache.class, "cache")).clear();
        vch.qqf.common.service.QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void bindAlipayFromThePage() throws Exception {
        ScreenStack stack = new ScreenStack();
        WebViewActivity page = WeChatApiHelperTest.openPage(stack);
        String pageUrl = shadowOf(page.getWebView()).getLastLoadedUrl();
        AdJsBridge js = (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(WebPageActivity.JS_NAME);

        // The app's SDK info reaches the router only after a login (SdkManager.reportSdkInfo),
        // which the hidden server address never gives.
        js.bindWechatV2("{\"platform\":\"alipay\"}");
        stack.settle(Duration.ofSeconds(1));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"SDK信息不存在！！\")",
                shadowOf(page.getWebView()).getLastLoadedUrl());

        // With the SDK info handed over as after a login, the Alipay app id is asked from the
        // hidden server address: the request is dropped and the page gets no answer.
        page.getWebView().loadUrl(pageUrl);
        SdkManager.triggerReportSdkInfo(SdkManager.getInstance());
        js.bindWechatV2("{\"platform\":\"alipay\"}");
        stack.settle(Duration.ofSeconds(1));
        assertEquals(pageUrl, shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
