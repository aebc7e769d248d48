/*
 * Once the parent real-name screen reports success, this activity loads the remote function config
 * and decides whether the ID number and name must also pass a server check before the auth info is
 * saved. The config's "channel" holds either one channel or several joined by "|". The server
 * check runs only when the app's channel matches one of them and "realname" is true. In every
 * other case, including a null config or an empty channel, the auth info is saved at once.
 */
package app.reward;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import app.net.http.HttpRequest;

import app.analytics.AppFacade;

import app.config.FunctionConfigManager;

import zenvario.realname.activity.RealNameAuthActivity;

public class RealNameVerifyActivity extends RealNameAuthActivity {
    @Override
    public void onAuthSuccess() {
        // 加载配置参数
        FunctionConfigManager.getInstance().loadConfig(result -> {
            handleChannelConfig(result);

        });
    }

    /**
     * Example: channel "a|b", app channel "b" and realname true runs verifyIdCard. The same
     * channel with realname false falls through to saveAuthInfo.
     */
    private void handleChannelConfig(JSONObject result) {
        if (result != null) {
            if (!TextUtils.isEmpty(result.optString("channel"))) {
                String channel = result.optString("channel");
                if (channel.contains("|")) {
                    // String.split takes a regex, so the pipe must be escaped or it would split
                    // between every character.
                    String[] split = channel.split("\\|");
                    for (String channelVal : split) {
                        if (AppFacade.getChannel().equals(channelVal) && result.optBoolean("realname")) {
                            verifyIdCard();
                            // Returning here keeps saveAuthInfo from running before the server's
                            // verdict arrives.
                            return;
                        }
                    }
                } else if (AppFacade.getChannel().equals(channel) && result.optBoolean("realname")) {
                    verifyIdCard();
                    return;
                }
            }
        }
        saveAuthInfo();
    }

    /**
     * Sends the inherited idCardNumber and realName fields to the server. Auth info is saved only
     * when the reply's "result" is true.
     */
    public void verifyIdCard() {
        HttpRequest.get3("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A missing "result" key reads as false, so a malformed reply counts as a
                        // failed check and nothing is saved.
                        boolean result = data.optBoolean("result");
                        if (result) {
                            completeVerify(RealNameVerifyActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }

    private static void completeVerify(RealNameVerifyActivity realNameVerifyActivity) {
        realNameVerifyActivity.saveAuthInfo();
    }
}
