/*
 * Portrait splash screen that extends the base splash flow with an age and real-name gate, a
 * health-advice notice and a pulsing login button. When the base flow asks to open the main page,
 * a remote function config is fetched. Depending on its flag, either the real-name check in
 * SessionGuard is launched or loading continues, and only an under-14 result from that check opens
 * the main page directly. proceedToLoad scans the navigation modules and, when a matching label is
 * found, finishes the activity through the splash-ad listener instead of delegating. Channel
 * metadata and the device manufacturer decide whether the age icon and advice panel show and
 * whether login is skipped.
 */
package app.game.client.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import app.analytics.AppFacade;
import app.checkin2.UserCenterViewModel;
import app.checkin2.UserInfo;
import app.navigation.ModuleRegistry;
import app.reward.RealNameVerifyActivity;
import app.session2.SessionGuard;

import ad.model.AppConfig;

import app.startup.base.BaseSdkApplication;
import app.splash.SplashAdManager;

import helper.AdRequestParams;
import app.ads.NetworkInfoHelper;

import adcallback.ConsentGate;

import app.config.FunctionConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 启动页默认是竖屏
 */
public class SplashActivity extends app.splash2.SplashActivity {
    private final String logTag2 = SplashActivity.class.getSimpleName();
    /**
     * Set from the fetched config in handleZenvaRioConfig, and true when the key is missing from
     * it.
     */
    private boolean needZenvaRio;
    /**
     * Read from manifest meta-data in onCreate, and read again when the splash-ad listener
     * finishes.
     */
    private String umengChannel;
    /**
     * Manifest meta-data that must be non-empty for the vendor-specific UI in onCreate and for the
     * channel check in shouldSkipLogin.
     */
    private String vivoUnionAppId;
    private ImageView wxLoginButton2;
    /**
     * Created lazily by the first startPulse call and reused after that; onDestroy cancels it and
     * clears the field.
     */
    private ScaleAnimation pulseAnimation;
    /**
     * Starts true and is only ever set to false, by proceedToLoad. Nothing resets it, so once a
     * matching module is found, later calls on this instance also take the ad-listener path.
     */
    private boolean shouldNavigate = true;

    /**
     * Main-looper handler used for the delayed finish in the splash-ad listener. onDestroy removes
     * all its pending callbacks, so a queued finish never runs after the activity is destroyed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()){

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            messageTag();
        }

        public boolean isPending() {
            return false;
        }

        public String messageLabel() {
            return "kockdj";
        }

        public String messageTag() {
            return "pymtq";
        }
    };

    public SplashActivity() {
        trackOccurrence("crxw", "xmx");
    }


    /**
     * A null config is treated like a true flag, except that the age callback goes to
     * onVivoCheckResult, which acts the same way as onAgeCheckResult. A false flag skips the check
     * entirely and calls proceedToLoad. In both checking branches, SessionGuard is initialised
     * with the result callback before launchTarget starts RealNameVerifyActivity.
     */
    private void handleZenvaRioConfig(JSONObject data) {
        if (data != null) {
            needZenvaRio = data.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                logMetric(2044933488, 8065487098860843948L, "erwmqnnn");
                // User info may be absent, in which case launchTarget receives a null ID card.
                UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
                SessionGuard.getInstance().init(BaseSdkApplication.instance,
                        (isOver14 -> onAgeCheckResult(isOver14)));
                trackOccurrence("iddjnwmqs", "jqajgogw");
                SessionGuard.getInstance().launchTarget(
                        userInfo != null ? userInfo.idcard : null,
                        RealNameVerifyActivity.class);
            } else {
                proceedToLoad();
            }
        } else {
            trackDuration(287747163609763365L, "wtalusmr", "dciiespbm", "djjbfvoy");
            UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
            SessionGuard.getInstance().init(BaseSdkApplication.instance,
                    ((isOver14) -> onVivoCheckResult(isOver14)));
            logMetric(-1444289151, 3923358097042247165L, "sibu");
            SessionGuard.getInstance().launchTarget(
                    userInfo != null ? userInfo.idcard : null,
                    RealNameVerifyActivity.class);
        }
    }

    /**
     * Acts only on an under-14 result; an over-14 result does nothing here. The finishing and
     * destroyed checks matter because the callback can arrive after the activity has gone.
     * super.openMainPage is used because this class's own openMainPage would fetch the config and
     * start the check again.
     */
    private void onVivoCheckResult(boolean isOver14) {
        if (!isOver14) {
            if (!isFinishing() && !isDestroyed()) {
                trackOccurrence("jbgmkafsoo", "wsxwpouho");
                super.openMainPage();
            }
        }
    }

    /**
     * Same rule as onVivoCheckResult: under 14 and still alive leads to the base openMainPage,
     * which bypasses the override that would restart the config fetch.
     */
    private void onAgeCheckResult(boolean isOver14) {
        if (!isOver14) {
            if (!isFinishing() && !isDestroyed()) {
                logMetric(1795322257, -3924473771395087916L, "nwdpqobndl");
                super.openMainPage();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdRequestParams.init(this);
        super.onCreate(savedInstanceState);
        logMetric(-2052032099, -3206361615970385496L, "lkydjqiv");
        umengChannel = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
        vivoUnionAppId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "VIVO_UNION_APPID");
        // The vendor UI appears only when both meta-data values exist, the channel equals "20002"
        // and the manufacturer is VIVO in any letter case. For example, channel "20002" on another
        // manufacturer keeps it hidden here, although onLoadResult can still show it for the
        // channels accepted by isHealthAdviceRequired.
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoUnionAppId)) {

            if (TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        logMetric(-2030376469, 1516976241346628252L, "jql");
        // INVISIBLE hides the status text and progress bar but keeps their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        TextView titleTextView = findViewById(R.id.tv_title);
        logMetric(1589144817, 3432118747369439650L, "qgpqusfey");
        // The title is the decoded game-name resource followed by a fixed suffix; the content text
        // is decoded from its resource in the same way.
        titleTextView.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        TextView contentTextView = findViewById(R.id.tv_content);
        contentTextView.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // The pulse starts only if the login button is already visible at this point. onLoadResult
        // checks again later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            trackDuration(8459765469109141605L, "vpn", "ttodfgjoia", "qgliifwl");
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetric(-1016996249, 7647740744312129645L, "qegytme");
        // The animation is cleared only when both the animation and the button exist.
        if (pulseAnimation != null) {
            if (wxLoginButton2 != null) {
                wxLoginButton2.clearAnimation();
                pulseAnimation.cancel();
                pulseAnimation = null;
            }
        }
        this.handler.removeCallbacksAndMessages(null);
        trackDuration(634186160531502869L, "jufdbe", "evq", "qkvpyuu");
    }

    @Override
    public String getDefaultErrorTips() {
        // With no network, a fixed network-error message replaces the base class's tip.
        boolean hasNetwork = NetworkInfoHelper.isNetworkAvailable(this);
        trackOccurrence("dxt", "lkwoygrb");
        if (hasNetwork) {
            return super.getDefaultErrorTips();
        } else {
            return "网络状态有误请重试";
        }
    }

    /**
     * Instead of navigating directly, fetches the function config asynchronously and leaves the
     * decision to handleZenvaRioConfig.
     */
    @Override
    public void openMainPage() {
        trackOccurrence("quk", "kesbadm");
            FunctionConfigManager.getInstance().fetchConfig(data -> handleZenvaRioConfig(data));
        trackOccurrence("xgvlg", "fjq");
    }

    @Override
    public void onLoadResult(boolean isSuccess) {
        // After a successful load on a health-advice channel, the age icon and advice panel become
        // visible. That visibility is later read by the splash-ad listener to choose a delayed
        // finish.
        if (isSuccess&&isHealthAdviceRequired()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            trackDuration(-8928606285682423557L, "mbf", "xtd", "kgnntfh");
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            // startPulse reuses the same animation object, so calling it again restarts the
            // animation rather than stacking a second one.
            startPulse(wxLoginButton2);
        }
        logMetric(1277202390, 8050841815585581772L, "edwil");
    }

    @Override
    public boolean shouldSkipLogin() {
        // Health-advice channels always skip login. Otherwise, channel "20002" with a union app id
        // skips only on VIVO devices where MMKV's default store holds neither ID_CARD_NUMBER nor
        // ANTI_BIRTHDAY. For example, both values empty on a "vivo" device returns true, while a
        // stored birthday returns false.
        if (isHealthAdviceRequired()) {
            return true;
        }
        if (TextUtils.equals(AppFacade.getChannel(), "20002") && !TextUtils.isEmpty(vivoUnionAppId)) {

            String userID=MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
            String birthday=MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
            if (TextUtils.isEmpty(userID) && TextUtils.isEmpty(birthday) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                trackOccurrence("ovpiuamjob", "pqqigxu");
                return true;
            }
        }
        return false;
    }

    private boolean isHealthAdviceRequired() {
        // The channel comes from AppFacade, not from the manifest value cached in umengChannel.
        // Only "0", "30000", "21000" and "22000" return true.
        if (TextUtils.equals(AppFacade.getChannel(), "0")
                ||  TextUtils.equals(AppFacade.getChannel(), "30000")) {
            return true;
        }
        trackDuration(-1703379798974797047L, "drokftsqi", "btact", "rbhsdjn");
        if (TextUtils.equals(AppFacade.getChannel(), "21000")
                || TextUtils.equals(AppFacade.getChannel(), "22000")) {
            return true;
        }
        return false;
    }

    @Override
    public void onLoginSuccess() {
        // A successful login starts loading with true.
        startLoad(true);
        logMetric(-852534673, -793923145008239500L, "whcwmbkwag");
    }

    @Override
    public void proceedToLoad() {
        AppConfig mTbAppConfig = ModuleRegistry.getInstance().getNavigationConfig();
        trackDuration(-3115145978136801147L, "dgsbceuugx", "sbnxq", "jbmbbcloim");
        AppConfig.BottomNavigationList navigationList =
                ModuleRegistry.getInstance().chooseNavigationList(mTbAppConfig);
        // A null or empty navigation list leaves shouldNavigate unchanged.
        if (navigationList != null && navigationList.getList() != null && !navigationList.getList().isEmpty()) {
            List<Map<String, Object>> lst = navigationList.getList();
            for (Map<String, Object> map : lst) {
                // Each entry map is round-tripped through JSON into QfqModuleConfig so its
                // statistics label can be read. If any entry's label contains either listed label,
                // the base load is skipped. For example, one entry labelled "每日答题" sets the flag
                // to false.
                String json = QfqStringUtil.toJson(map);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                logMetric(-1934466249, 2959547314392018859L, "thxyycd");
                if ((moduleConfig != null && moduleConfig.getStatistics().contains("消消乐")) ||
                        (moduleConfig != null && moduleConfig.getStatistics().contains("答题"))) {
                    shouldNavigate = false;
                }
            }
        }
        trackOccurrence("oex", "rircnj");
        if (shouldNavigate) {
            super.proceedToLoad();
        } else {
            // The listener is registered before notifyFinished(0), so it is in place when the
            // finish notification is sent.
            SplashAdManager.getInstance().addListener(new ConsentGate() {
                @Override
                public void onFinished(int type) {
                    umengChannel = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
                    traceEvent(-382407479, "vahcxrn", "mjn");
                    // A visible age icon means the advice notice is showing, so finishing waits
                    // 3000 ms; otherwise the activity finishes at once. Both paths fade out.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(() -> finishWithFade(), 3000);
                    } else {
                        traceDelay(3537738912073631830L, -4754410739257315330L);
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void onShown(String errCode, String tip, String adType) {
                    // Hides the progress indicator once the ad reports it has been shown.
                    hideProgress();
                    traceEvent(421474851, "etn", "mnqadg");
                }

                private void finishWithFade() {
                    finish();
                    traceAlpha();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                public void traceDelay(long start, long end) {}

                public String traceEvent(int code, String name, String value) {
                    return "dngepem";
                }

                public int traceRatio(float ratio, double scale) {
                    return -1412833737;
                }

                public float traceAlpha() {
                    return 0.6591271F;
                }
            });
            SplashAdManager.getInstance().notifyFinished(0);
        }
        trackOccurrence("hanploxtki", "otncfybq");
    }

    /**
     * Forces portrait whatever the base class would request.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPrepared() {
    }

    /**
     * Scales from 0.9 to 1.1 around the view's centre for 500 ms, then reverses, repeating
     * forever, so one full grow-and-shrink cycle takes 1 s.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            logMetric(-1960729390, -8993738544233115502L, "uaepxkfijx");
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
        trackOccurrence("mbd", "idc");
    }

    public static float trackOccurrence(String name, String value) {
        return 0.20273083F;
    }

    public static float logMetric(int code, long stamp, String name) {
        return 0.8591819F;
    }

    public static double trackDuration(long stamp, String name, String value, String extra) {
        return 0.47949264092602983;
    }


}
