/*
 * Receives WeChat Open SDK callbacks and turns them into stored login state, local broadcasts,
 * statistics events and StateLiveData updates. onCreate and onNewIntent hand the current intent to
 * the IWXAPI built from the navigation config's app ID, and that API calls back onReq or onResp on
 * this activity. onResp branches on the response type: an auth response carrying a code is
 * exchanged over HTTP for a token that handleUserInfo stores through saveLoginState, a type 2
 * response is relayed with sendLoginBroadcast, and a type 19 response refreshes user info and
 * brings the app's launch activity forward. SdkManager.isLoggedIn decides in each handler whether
 * an outcome goes to SdkManager or to StateLiveData.
 */
package app.sdk.core.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.init.SdkManager;

import app.strings.StringDecoder;

import app.util2.ToastUtils2;

import app.navigation.ModuleRegistry;

import app.wechat.StateLiveData;
import app.wechat.WeChatApiHelper;

import app.checkin2.UserCenterViewModel;
import app.checkin2.UserInfo;
import app.checkin2.ApiEndpoints;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Lives only long enough to dispatch one callback: every branch of onReq and onResp calls
 * finish().
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 发送结果广播
     *
     * @param code 状态码（1成功，0失败）
     */
    private void sendLoginBroadcast(int code) {
        Intent intent = new Intent();
        stubFloat();
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        // LocalBroadcastManager delivers only to receivers registered in this process under the
        // same action string. The extra carries 1 or 0, which the type 2 branch of onResp derives
        // from errCode.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 处理微信回调 Intent
     */
    private void handleWxIntent() {
        // Without a navigation config there is no app ID to build the API from, so the activity
        // closes without dispatching the intent.
        if (ModuleRegistry.getInstance().getNavigationConfig() == null) {
            stubString(-899458706, 0.022527099f, 0.050652683f);
            finish();
            return;
        }
        String appId = ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID();
        IWXAPI api = WeChatApiHelper.getApi(this, appId);
        stubFloat();
        // When getApi returns null the intent is not dispatched, so neither onReq nor onResp runs
        // and nothing here finishes the activity.
        if (api != null) {
            // handleIntent reads the callback carried by the intent and invokes onReq or onResp on
            // this handler.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * 保存登录状态
     *
     * @param success 是否成功
     * @param token   token
     * @param decData 用户信息 JSON 字符串
     */
    private void saveLoginState(boolean success, String token, String decData) {
        // Success writes two entries, the token and the whole JSON reply as a string. Failure
        // removes three entries, so clearing touches one more key than saving writes.
        if (success) {
            QfqPreferencesUtil.putString(
                    getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    token
            );
            stubFloat();
            QfqPreferencesUtil.putString(
                    getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    decData
            );
            try {
                QfqPreferencesUtil.getBoolean(
                        getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        false
                );
            } catch (ClassCastException e) {
                // The key is hidden (empty here) and holds the saved login just written: no flag is read
            }
        } else {
            QfqPreferencesUtil.remove(
                    getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            stubLong(0.05286330336397982d);
            QfqPreferencesUtil.remove(
                    getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            QfqPreferencesUtil.remove(
                    getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid(0.6084890498660133d, 0.04658348286539149d, "");
        // Dispatch runs on every creation, so the activity is expected to start with a WeChat
        // callback intent.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubDouble(0.2970249f);
        // setIntent must come before handleWxIntent, because that method reads getIntent();
        // without it the intent the activity was created with would be dispatched again.
        setIntent(intent);
        handleWxIntent();
        stubFloat();
    }


    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String sb = StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                resp.getType() +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                resp.errCode +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                resp.errStr;
        stubDouble(0.97192514f);

        // Any response type other than 1, 2 or 19 goes to the default branch, which only finishes.
        switch (resp.getType()) {
            case 1: // 登录回调
                stubFloat();
                String toastText = "";
                // Only three error codes are matched. Any other code leaves toastText empty, so no
                // toast appears and the activity finishes. ERR_AUTH_DENIED goes to handleLogout
                // and ERR_USER_CANCEL goes to handleAuthDenied.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleLogout();
                        stubVoid(0.5782587027278843d, 0.25049061243638027d, "");
                        toastText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleAuthDenied();
                        stubVoid(0.1925603822063382d, 0.348602020984925d, "");
                        toastText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The code is exchanged only when the response is a SendAuth.Resp; any
                        // other ERR_OK response sends no request and shows no toast.
                        if (resp instanceof SendAuth.Resp) {
                            stubString(-258480504, 0.81464165f, 0.38776064f);
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            // The request carries the auth code and the SDK config's app key. A
                            // JSON reply is passed to handleUserInfo, and an error's message is
                            // passed to handleLoginError.
                            HttpRequest.get3(
                                            ApiEndpoints.buildDecoratedTag(),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    )
                                    .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            SdkManager.getInstance().getConfig().getAppKey()
                                    )
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        public boolean alwaysFalse() {
                                            return false;
                                        }
                                        @Override
                                        public void onError(int code, String message, String extra) {
                                            super.onError(code, message, extra);
                                            handleLoginError(message);
                                            alwaysFalse();
                                        }

                                        @Override
                                        public void onSuccess(JSONObject object) {
                                            handleUserInfo(object);
                                        }
                                    });
                            stubFloat();
                            stubVoid(0.6602935624747844d, 0.5314150412854994d, "");
                        }
                        break;
                }
                // finish() runs for every error code, including ERR_OK right after the request has
                // been issued.
                if (!TextUtils.isEmpty(toastText)) {
                    ToastUtils2.showToast(getApplicationContext(), toastText);
                }
                finish();
                break;

            case 2: // 分享回调
                // Only errCode 0 broadcasts 1; any nonzero code, for example a negative SDK error,
                // broadcasts 0. Both paths finish the activity.
                if (resp.errCode != 0) {
                    sendLoginBroadcast(0);
                    finish();
                } else {
                    stubLong(0.29588559451731455d);
                    sendLoginBroadcast(1);
                    finish();
                }
                break;

            case 19: // 小程序回调
                // 跳转前台
                stubFloat();
                // The activity finishes first, but the user-info request and the launch intent
                // below still run within this same onResp call.
                finish();
                // Fetches the current user as a UserInfo, and the callbacks publish membership on
                // StateLiveData.
                HttpRequest.get3(ApiEndpoints.readLabel(),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String message, String extra) {
                                super.onError(code, message, extra);
                                stubResultVoid(true, 0.5197369f, -2434220265854048689L, "");
                                // On a request error a statistics event is sent and StateLiveData
                                // is set to false, so observers see a non-member.
                                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                StateLiveData.getInstance().setState(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);

                                boolean member = false;
                                stubResultVoid(false, 0.16347086f, -1464309621299967569L, "");
                                // A null reply leaves the view model's existing user info
                                // unchanged and is counted as a non-member.
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                                }

                                if (userInfo != null && userInfo.isMember()) {
                                    member = true;
                                }
                                stubResultDouble();

                                // 统计
                                QfqStatistics statistics = QfqStatistics.create(
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                // Non-members are reported with an extra parameter holding errStr
                                // of the enclosing WeChat response, which the callback captures
                                // from onResp.
                                if(member) {
                                    statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    stubDoubleWide(-7893588263735052409L, 0.772781f, 0.9685298834514259d, 0.7829463123600692d);
                                    statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();

                                stubResultVoid(true, 0.94817424f, -8963325559098203492L, "");
                                // Receives true only when userInfo is non-null and isMember()
                                // returns true; every other reply publishes false.
                                StateLiveData.getInstance().setState(member);
                            }

                            public double stubResultDouble() {
                                return 0.9068492901586683d;
                            }

                            public void stubResultVoid(boolean boolParam, float floatParam, long longParam, String string) {
                            }

                            public double stubDoubleWide(long longParam, float floatParam, double doubleParam1, double doubleParam2) {
                                return 0.1289589737111071d;
                            }
                        });
                stubLong(0.8088043015158473d);
                // 拉回首页activity
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK combined with RESET_TASK_IF_NEEDED brings the app's existing task
                    // forward instead of stacking on this finishing activity.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a failed launch cannot
                    // crash the callback.
                    try {
                        stubVoid(0.07581006900367249d, 0.702451375362153d, "");
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;

            default:
                stubString(193675189, 0.7177259f, 0.25142962f);
                finish();
                break;
        }
    }

    /**
     * 处理用户信息回调
     */
    public void handleUserInfo(JSONObject data) {
        // A null data yields a null token, and optString returns an empty string for a missing
        // key, so both cases reach the empty-token branches. A non-empty token therefore implies
        // data is non-null, which is why data.toString() below never meets a null.
        String token = data == null ? null : data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Four outcomes: with no session, an empty token clears storage, publishes false and shows
        // a toast, while a token is stored and checkSavedLogin reads it back. With a session, an
        // empty token clears storage and calls onLoginFailed, while a token is stored and
        // loginFromStorage is called.
        if (!SdkManager.getInstance().isLoggedIn()) {
            stubString(-545027885, 0.9033141f, 0.29452217f);
            // 未登录
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(false, null, null);
                StateLiveData.getInstance().setState(false);
                stubString(-1324841532, 0.23207086f, 0.584553f);
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // Must run before checkSavedLogin, which is called right after on the same
                // application context so it can find the entries just written.
                saveLoginState(true, token, data.toString());
                SdkManager.getInstance().checkSavedLogin(getApplicationContext());
            }
        } else {
            stubDouble(0.79721606f);
            // 用户已登录
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().onLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stubFloat();
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // Storing first means loginFromStorage, called next, sees the fresh token and JSON
                // rather than the previous session's entries.
                saveLoginState(true, token, data.toString());
                SdkManager.getInstance().loginFromStorage(getApplicationContext());
            }
        }
    }

    /**
     * 处理登录接口错误
     *
     * @param message 错误信息
     */
    public void handleLoginError(String message) {
        // Stored login entries are cleared before either branch, whatever the session state, so a
        // failed exchange never leaves an old token behind.
        saveLoginState(false, null, null);
        stubFloat();

        // A logged-in session appends the server message to a statistics parameter and notifies
        // SdkManager.onLoginFailed. Without a session, StateLiveData gets false and a toast is
        // shown instead.
        if (SdkManager.getInstance().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message)
                    .send();
            SdkManager.getInstance().onLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            stubVoid(0.35980327960594094d, 0.1340233167660938d, "");
            StateLiveData.getInstance().setState(false);
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 授权被拒绝时的处理
     */
    public void handleLogout() {
        // Called for ERR_AUTH_DENIED. With a session it reports the failure to SdkManager and
        // sends a statistics event; without one it only publishes false. Stored login entries are
        // left as they are.
        if (SdkManager.getInstance().isLoggedIn()) {
            stubFloat();
            SdkManager.getInstance().onLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            StateLiveData.getInstance().setState(false);
        }
        stubLong(0.7137894692476272d);
    }

    /**
     * 用户取消授权时的处理
     */
    public void handleAuthDenied() {
        // Called for ERR_USER_CANCEL. It has the same branching as handleLogout but uses its own
        // failure reason and event, and it also leaves stored entries untouched.
        if (SdkManager.getInstance().isLoggedIn()) {
            stubString(1313222584, 0.76572514f, 0.59854174f);
            SdkManager.getInstance().onLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            StateLiveData.getInstance().setState(false);
        }
        stubLong(0.22935896021831337d);
    }

    public static float stubFloat() {
        return 0.97041297f;
    }

    public static long stubLong(double doubleParam) {
        return -3604812104359866735L;
    }

    public static double stubDouble(float floatParam) {
        return 0.12194674830436969d;
    }

    public static String stubString(int intParam, float floatParam1, float floatParam2) {
        return "";
    }

    public static void stubVoid(double doubleParam1, double doubleParam2, String string) {
    }
}
