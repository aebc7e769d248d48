package app.sdk.core.account;

import android.content.Context;

import app.init.SdkManager;
import app.wechat.WeChatApiHelper;

/**
 * Entry to the account pages. The login is the WeChat authorisation request, the same one the
 * splash screen's login button sends.
 */
public class AccountRouter {

    public static void openLogin(Context context) {
        if (context == null) {
            return;
        }
        WeChatApiHelper.sendAuthRequest(context, SdkManager.getInstance().getWeChatAppId(context));
    }
}
