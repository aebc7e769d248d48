/*
 * Plugin contract for login. Activity-driven steps cover login, authorization, refresh, binding,
 * sharing, logout and clearing the session. Getters supply the app id, user and open ids, tokens,
 * nickname, scope, platform name and an error message. requestAuth takes a Context and a
 * WebTitleBarConfig rather than an Activity, and buildLoginUrl builds a URL from a redirect URL.
 */
package app.share;

import android.app.Activity;
import android.content.Context;

import app.webview.WebTitleBarConfig;

public interface LoginPlugin extends BasePlugin {

    @Override
    String getName();

    void checkInstalled(Activity activity);

    void openLoginPage(Activity activity);

    void requestAuth(Context context, WebTitleBarConfig config);

    void logout(Activity activity);

    String getAppId();

    String getNickname();

    String getOpenId();

    String getUserId();

    String getToken();

    String getAccessToken();

    void authorize(Activity activity);

    void refresh(Activity activity);

    void bind(Activity activity);

    void share(Activity activity);

    void clearSession(Activity activity);

    void login(Activity activity);

    String getErrorMessage();

    Class getCallbackClass();

    String buildLoginUrl(String redirectUrl);

    String getScope();

    String getPlatformName();
}
