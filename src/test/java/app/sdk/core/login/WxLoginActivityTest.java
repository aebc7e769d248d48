package app.sdk.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.dailytrip.happy.ScreenStack;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.init.SdkManager;
import app.net.http.Replies;
import app.wechat.StateLiveData;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The WeChat SDK's callback screen, where WeChat delivers: {@code <package>.wxapi.WXEntryActivity}.
 */
@RunWith(RobolectricTestRunner.class)
public class WxLoginActivityTest {

    private final ScreenStack stack = new ScreenStack();

    private Intent weChatDelivery() {
        return new Intent().setClassName(stack.app.getPackageName(), stack.app.getPackageName() + ".wxapi.WXEntryActivity");
    }

    private static SendAuth.Resp authReply(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void weChatsEntryReachesTheLoginScreen() throws Exception {
        ActivityInfo info = stack.app.getPackageManager().getActivityInfo(weChatDelivery().getComponent(), 0);
        assertEquals(WxLoginActivity.class.getName(), info.targetActivity);
        assertTrue(info.exported);

        ScreenStack.Screen screen = stack.open(weChatDelivery());
        stack.settle(Duration.ofMillis(500));

        assertTrue(screen.activity() instanceof WxLoginActivity);
        assertTrue(stack.log.contains("opened " + WxLoginActivity.class.getName()));
        // The WeChat app id comes from the server's navigation config (hidden here): without it the
        // screen closes without handing the intent to the WeChat API
        assertTrue(stack.log.contains("closed " + WxLoginActivity.class.getName() + " (result 0)"));
        assertTrue(stack.screens.isEmpty());
    }

    @Test
    public void deniedOrCancelledAuthReportsAFailedLogin() {
        WxLoginActivity screen = (WxLoginActivity) stack.open(weChatDelivery()).activity();

        // Not logged in: the bind state turns false
        StateLiveData.getInstance().setState(true);
        screen.onResp(authReply(BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertFalse(StateLiveData.getInstance().isActive());
        StateLiveData.getInstance().setState(true);
        screen.onResp(authReply(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertFalse(StateLiveData.getInstance().isActive());
        assertTrue(screen.isFinishing());

        // Logged in: the SDK is told that the login failed
        SdkManager.getInstance().notifyResult(true, null);
        screen.onResp(authReply(BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertFalse(SdkManager.getInstance().isLoggedIn());
        assertEquals(3, SdkManager.getInstance().getState());
        SdkManager.getInstance().notifyResult(true, null);
        SdkManager.getInstance().setState((byte) 0);
        screen.onResp(authReply(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertFalse(SdkManager.getInstance().isLoggedIn());
        assertEquals(3, SdkManager.getInstance().getState());
    }

    @Test
    public void tokenReplyForANewUserKeepsTheLoginAndChecksIt() throws Exception {
        WxLoginActivity screen = (WxLoginActivity) stack.open(weChatDelivery()).activity();
        SdkManager.getInstance().notifyResult(false, null);

        // The server answers WeChat's auth code with a token (under the hidden key)
        Replies.handler(WxLoginActivity.class, "alwaysFalse", screen).onSuccess("{\"\":{\"\":\"token-1\"}}");

        // Token and user data share the hidden key: the user data stays saved for the login check
        assertEquals("{\"\":\"token-1\"}", QfqPreferencesUtil.getString(stack.app, ""));
    }
}
