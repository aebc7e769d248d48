/*
 * Logs in and fetches the user profile through ConfigApi, keeping the parsed response in
 * AdSdkManager as the current user model. login and postRequest build JSON parameters that can
 * carry the device token, fetchUser sends none, and all three go through sendRequest. sendRequest
 * parses the body into UserInfoWrapper and rejects a missing model or a nonzero status. On success
 * it stores the model, converts it to MemberInfo for the callback, and then checks the
 * interstitial loader's state. getUser builds a new MemberInfo from the stored model on each call,
 * and logout clears that model. storeToken only forwards the tokens to the registered change
 * listener.
 */
package app.ads2;

import ad.model.MemberInfo;
import ad.model.UserInfoWrapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import manager.AdSdkManager;

import ad.mediation.AuthClient;

import app.network2.ApiCallback;
import app.network2.ConfigApi;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.strings.StringDecoder;

public class UserRepository implements AuthClient {
    /**
     * Used only by storeToken; while it is null, token changes are dropped.
     */
    private AuthClient.UserChangeListener listener;

    /**
     * Coin comes from the ext part, while id, the new-member flag and the time come from the model
     * part.
     */
    private MemberInfo toUser(UserInfoWrapper model) {
        MemberInfo item = new MemberInfo();
        item.setCoin(model.getExt().getCoin());
        item.setId(model.getModel().getId());
        item.setNewMember(model.getModel().isNewMember());

        // A new formatter is made on each call with the device's default locale, so no
        // SimpleDateFormat instance is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // A time that fails to parse leaves the registration time unset, and the user is still
            // returned.
            item.setRegistTime(sdf.parse(model.getModel().getTime()));
        } catch (ParseException e) {
        }
        return item;
    }

    private void sendRequest(JSONObject params, final AuthClient.AuthListener callback) {
        ConfigApi.getInstance().request(params, new ApiCallback() {
            @Override
            public void onSuccess(String responseBody) {
                UserInfoWrapper model = JsonUtils.fromJson(responseBody, UserInfoWrapper.class);
                // Only status 0 is accepted; a status of 1, for example, fails even when a model
                // is present.
                if (model == null || model.getModel() == null || model.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The model is stored before the callback, so a getUser call inside onSuccess
                // already sees the new user.
                AdSdkManager.getInstance().setAdModel(model);
                callback.onSuccess(toUser(model), responseBody);
                // After a success, the interstitial loader is left alone if it is already
                // initialized or if applyConsent(true) returns true; only otherwise is it reset.
                if (ad.mediation.AdSdkManager.getInterstitialAdLoader().isInitialized()) {
                    return;
                }
                if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true)) {
                    return;
                }
                ad.mediation.AdSdkManager.getInterstitialAdLoader().reset();
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                // The HTTP code, message and body are dropped, so the caller only gets the fixed
                // failure text.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public MemberInfo getUser() {
        // Both the wrapper and its inner model must be present; otherwise this returns null, as it
        // does after logout.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            return toUser(AdSdkManager.getInstance().getAdModel());
        }
        return null;
    }

    @Override
    public void logout() {
        // Only the locally stored model is cleared; no request is sent.
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Override
    public void login(String deviceToken, final AuthClient.AuthListener callback) {
        // A null or empty token fails at once, without any request.
        if (DeviceUtils2.isNullOrEmpty(deviceToken)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceToken);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sendRequest(params, callback);
    }

    @Override
    public void fetchUser(final AuthClient.AuthListener callback) {
        // Unlike login, no parameters are built and no device token is attached.
        sendRequest(null, callback);
    }

    @Override
    public void setUserChangeListener(AuthClient.UserChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void postRequest(String deviceToken, JSONObject params, final AuthClient.AuthListener listener) {
        // Null params fail immediately, while an empty token is allowed and simply not added.
        if (params == null) {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(deviceToken)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceToken);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        sendRequest(params, listener);
    }

    @Override
    public void storeToken(String deviceToken, String jwtToken) {
        // With no listener registered, the token change is dropped without notice.
        if (listener != null) {
            listener.onUserChanged(deviceToken, jwtToken);
        }
    }
}
