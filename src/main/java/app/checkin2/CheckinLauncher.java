/*
 * Fetches a remote check-in configuration, caches it in a LiveData, and uses it to choose between
 * loading a reward ad, opening a newcomer screen, showing the check-in reward ad, or popping up
 * the check-in screen. fetchStatus is the full path: it parses the response, persists flags in
 * MMKV, starts activities for result and posts a completion signal through UserCenterViewModel.
 * refreshStatus and onLaunch are lighter paths that reuse the cached config or the persisted
 * flags. lastLaunchTime is shared across calls, and the two set*Activity methods must run before
 * fetchStatus for their overrides to take effect.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckInActivity;
import app.net.http.HttpRequest;
import app.checkin.config.CheckinConfig;

import app.strings.StringDecoder;

import app.util2.SystemStatus;
import app.util2.RewardAds;

import vch.qqf.common.utils.QfqStringUtil;

/** System mechanism for fetching remote check-in metadata and triggering
 *  the appropriate surface (new-user reward screen vs daily check-in prompt). */
public class CheckinLauncher {

    private boolean enabled = true;
    /**
     * Decoded once per instance; it is the ad placement passed to RewardAds in openMainScreen.
     */
    private final String sessionKey = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Optional override for the auto-popup target; when null, fetchStatus falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * Optional override for the newcomer target; when null, fetchStatus falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> mainActivity;
    /**
     * Epoch millis of the last newcomer screen start, written only by fetchStatus; it starts at 0,
     * so the first ten-minute check passes as soon as the clock exceeds 600000 ms.
     */
    private long lastLaunchTime;
    /**
     * Doubles as a cache: once it holds a value, refreshStatus skips the network and reuses it.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    public CheckinLauncher() {
        fillerString(0.7441941725858654d, 0.11269377304372596d, 954054496958814838L);
    }

    public void setCheckinActivity(Class<? extends Activity> c) {
        this.checkinActivity = c;
        fillerString(0.6366251644719366d, 0.7798625906694457d, 7397610709734795367L);
    }

    public void setMainActivity(Class<? extends Activity> c) {
        this.mainActivity = c;
        fillerDouble("", 0.884521f, true);
    }

    /**
     * Does nothing offline; with a cached config it decides immediately, otherwise it requests one
     * and decides in the callback. A null response is not cached, so the next call requests again.
     */
    public void refreshStatus(Activity activity) {
        if (SystemStatus.checkNetwork()) {
            if (this.statusLiveData.getValue() != null) {
                handleStatus(activity, this.statusLiveData.getValue());
            } else {
                fillerLong(-1137476261);
                HttpRequest.request(
                        ApiEndpoints.buildDecoratedTag(),
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{})).execute(
                        new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if (config != null) {
                                    // Cached before handling so later refreshStatus calls skip the
                                    // request.
                                    statusLiveData.setValue(config);
                                    handleStatus(activity, config);
                                }
                                fillerStr(false, -8370017773620866519L, 2080111033);
                            }
                            public void fillerMethod() {}
                            public String fillerStr(boolean v, long s, int m) { return ""; }
                        });
            }
        }
        fillerDouble("", 0.16693902f, true);
    }

    /**
     * The first condition combines the status and the throttle, so a first-status config inside
     * the ten-minute window falls through to the check-in branch. For example, with lastLaunchTime
     * 1000000 and now 1300000 the gap of 300000 is not above 600000, so only the check-in reward
     * ad can show. lastLaunchTime is not updated here.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        // at most once every ten minutes
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastLaunchTime > 600000) {
            fillerDouble("", 0.28209734f, true);
            openMainScreen(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showRewardAd(activity);
        }
        fillerString(0.9725794175895658d, 0.8571315773589547d, 478527111368727239L);
    }

    /**
     * Offline it returns at once. Both MMKV reads default to true when the key is absent, so with
     * no stored flags openMainScreen runs and the second read is never reached.
     */
    public void onLaunch(Activity activity) {
        if (!SystemStatus.checkNetwork()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
            openMainScreen(activity);
        } else {
            fillerString(0.1433875728736067d, 0.7066629661979636d, -3276039487612732409L);
            if (MMKV.defaultMMKV().decodeBool(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.showRewardAd(activity);
            }
        }
    }

    public void disable() {
        this.enabled = false;
        fillerDouble("", 0.72255975f, true);
    }

    /**
     * Every outcome ends with signedInLiveData set to true, except when a newcomer screen was
     * started. Both activity launches use the caller's requestCode, so the caller's
     * onActivityResult must tell them apart by other means.
     */
    public void fetchStatus(final Activity activity, final int requestCode) {
        if (!SystemStatus.checkNetwork()) {
            // Offline, the completion signal is still posted so observers carry on without a
            // config.
            UserCenterViewModel.getInstance().signedInLiveData.setValue(true);
            fillerLong(-579923531);
            return;
        }
        HttpRequest.request(
                ApiEndpoints.buildDecoratedTag(),
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{})).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject child = null;
                        // The default of -1 makes a missing status field count as failure; only 0
                        // extracts the payload object.
                        if (response.optInt(
                                StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}), -1) == 0) {
                            child = response.optJSONObject(
                                    StringDecoder.decrypt(
                                            new byte[]{},
                                            new byte[]{})
                            );
                        }

                        // Records whether a newcomer screen was started; when true it suppresses
                        // the check-in reward ad, the auto popup and the final completion signal.
                        boolean close = false;
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                        response.toString();

                        if (child != null) {
                            fillerFloat(1468735579, 0.08388615f, "", false);
                            // A payload that does not parse yields null, which skips everything
                            // below and goes straight to the completion signal.
                            CheckinConfig config = QfqStringUtil.fromJson(
                                    child.toString(), CheckinConfig.class);
                            if (config != null) {
                                statusLiveData.setValue(config);
                                // With a missing or finishing activity the config is still cached,
                                // but no flag is written and nothing is shown.
                                if (activity != null && !activity.isFinishing()) {
                                    fillerFloat(391650791, 0.2101044f, "", true);
                                    if (config.getFirstStatus() == 1) {
                                        // Writes true only when the stored value reads false; an
                                        // absent key already reads as true through the default.
                                        if (!MMKV.defaultMMKV().decodeBool(
                                                StringDecoder.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(
                                                    StringDecoder.decrypt(
                                                            new byte[]{},
                                                            new byte[]{}), true);
                                        }
                                        fillerText();
                                        // Runs on every first-status response, regardless of the
                                        // ten-minute throttle below.
                                        openMainScreen(activity);
                                        // at most once every ten minutes
                                        if (System.currentTimeMillis() - lastLaunchTime > 600000) {
                                            Intent intent = new Intent(activity,
                                                    mainActivity == null ? NewcomerRewardActivity.class
                                                            : mainActivity);
                                            fillerText();
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, requestCode);
                                            // Set after the start so both this path and
                                            // handleStatus throttle from this launch.
                                            lastLaunchTime = System.currentTimeMillis();
                                            fillerFloat(-229311460, 0.63271064f, "", true);
                                            close = true;
                                        }
                                    } else {
                                        // Any first status other than 1 stores false.
                                        MMKV.defaultMMKV().encode(
                                                StringDecoder.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}), false);
                                    }
                                    fillerText();
                                    // The stored flag mirrors whether check-in is open with
                                    // rewards remaining; the ad itself is skipped when a newcomer
                                    // screen was just started.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!close) {
                                            CheckInActivity.showRewardAd(activity);
                                        }
                                        fillerText();
                                        MMKV.defaultMMKV().encode(
                                                StringDecoder.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(
                                                StringDecoder.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}), false);
                                    }
                                    fillerText();
                                    // The popup needs a countdown of exactly 0; with a countdown
                                    // of 30 and rewards remaining, the reward ad can show but this
                                    // screen does not.
                                    if (config.isAutoEjectWindow()
                                            && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0
                                            && config.getCheckinRemain() > 0
                                            && !close) {
                                        Intent intent = new Intent(activity,
                                                checkinActivity == null ? CheckInActivity.class
                                                        : checkinActivity);
                                        intent.putExtra(
                                                StringDecoder.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}), true);
                                        fillerFloat(885481750, 0.6657873f, "", true);
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        fillerText();
                        // Omitted after a newcomer launch, leaving that screen's result to drive
                        // the caller.
                        if (!close) {
                            UserCenterViewModel.getInstance().signedInLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String respCode, String message) {
                        // After the superclass handling, observers still get the completion signal
                        // so they are not left waiting on a failed request.
                        super.onError(errorCode, respCode, message);
                        fillerText();
                        UserCenterViewModel.getInstance().signedInLiveData.setValue(true);
                    }

                    public float fillerFloat(int v, float fv, String str, boolean z) {
                        return 0.31378675f;
                    }

                    public String fillerText() {
                        return "";
                    }
                });
        fillerDouble("", 0.112966776f, true);
    }

    /**
     * Starts no activity itself; it only asks RewardAds to load an ad for the sessionKey
     * placement.
     */
    private void openMainScreen(Activity activity) {
        RewardAds.loadAdWithPlacement(activity, this.sessionKey);
        fillerLong(602242046);
    }

    public static long fillerLong(int v) {
        return -6503453766714229236L;
    }

    public static double fillerDouble(String v, float fv, boolean z) {
        return 0.7588278592518612d;
    }

    public static String fillerString(double a, double b, long c) {
        return "";
    }
}
