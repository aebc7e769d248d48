/*
 * Hosts the main tabbed page view on top of BaseMainActivity. Once the inherited splash flow ends,
 * onFinished wires up four things: tab selection, bottom-tab commands, permission items and a
 * function-config observer. Page refreshes go through an interstitial consent load, whose callback
 * runs the base refreshPages on the UI thread. The back button and back key first try to go back
 * inside the current tab's web view. When a newcomer ad code is known, reward stats wait behind a
 * splash ad shown in a full-screen container that is added to the content root and removed when
 * the ad closes or fails.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import app.web.BaseWebJsFragment;
import app.web.page.CommonWebFragment;
import ad.model.AppConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.settings.ui.PermissionActivity;
import app.checkin.config.PermissionItem;
import app.init.SdkManager;
import app.sdk.core.BaseMainActivity;
import ad.loader.AdLoader;


import app.util2.SystemStatus;
import app.util2.RewardAds;
import app.util2.KeyboardResizeHelper;

import app.navigation.ModuleRegistry;

import app.util2.WindowUtils;

import app.callback.ResultCallback;

import app.config.FunctionConfigManager;


import app.checkin2.UserCenterViewModel;

import ad.mediation.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import sdk.core.ui.activity.host.AdHostActivity;

import app.wechat.StateLiveData;

public class MainActivity extends BaseMainActivity implements AdHostActivity {

    // 当前前台 Activity
    public static Activity currentActivity;

    /**
     * Weak reference to this activity, created in initViews; showNotice and the keyboard helper
     * read through it, so both must run after initViews.
     */
    public WeakReference<Activity> activityRef2;

    /**
     * Attached in initViews and released in onDestroy when non-null.
     */
    private KeyboardResizeHelper splashHelper;

    /**
     * Registered with SdkManager in initViews and removed in onDestroy; the same instance must be
     * passed to both calls.
     */
    private ResultCallback loginResultListener;

    /**
     * Full-screen container for splash ads, created on demand; null whenever no container is
     * attached to the content root.
     */
    private ViewGroup contentContainer2;

    private final String TAG2 = MainActivity.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Filled from the config's newComerAfterAdCode in handleNewcomerConfig; a non-empty value
     * makes sendRewardStat show a splash ad before the reward stat.
     */
    private String newcomerAdCode = "";

    public static void reportLoginResult(MainActivity activity, String message) {
        activity.sendProgressStat(message);
    }

    public static String getTag(MainActivity activity) {
        return activity.TAG2;
    }

    /**
     * Sends an egret_game_progress event with the message as curr_progress; it reports login
     * outcomes and the end of the splash step.
     */
    private void sendProgressStat(String params) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", params).send();
    }

    @Override
    public boolean shouldShowLoginHint() {
        return false;
    }

    @Override
    public boolean shouldLoadOnResume() {
        return false;
    }


    /**
     * Calls the base refreshPages directly, because this class overrides refreshPages to wait for
     * the consent load first.
     */
    private void proceedToMain() {
        super.refreshPages();
    }

    // 新人引导观看开屏广告
    private void handleNewcomerConfig(JSONObject response) {
        if (response == null) {
            return;
        }
        if (!TextUtils.isEmpty(response.optString("newComerAfterAdCode")) && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            newcomerAdCode = response.optString("newComerAfterAdCode");
            if (!RewardAds.isAdExpired(this, newcomerAdCode)) {
                RewardAds.displayAd(this, newcomerAdCode);
            }
        }
    }

    /**
     * 监听底部导航栏切换事件
     */
    private void onTabChange(String url) {
        if (!TextUtils.isEmpty(url)) {
            openPage(url);
        }
    }

    /**
     * A retCode of 1 tells ModuleRegistry to skip channel navigation. Every code then continues to
     * the base refresh, wrapped in runOnUiThread so it runs on the main thread whichever thread
     * delivers the callback.
     */
    private void onAdCallback(int retCode) {
        if (retCode == 1) {
            ModuleRegistry.getInstance().setSkipChannelNav(true);
        }
        runOnUiThread(() -> {
            proceedToMain();
        });
    }

    /**
     * position must be a valid index into the registry's module list; a QFQ_WEB tab triggers
     * updateGameGold() in the 2048-titled web tabs.
     */
    private void onTabSelected2(int position) {
        List<IQfqModule> modules = ModuleRegistry.getInstance().getModules();
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJsInGame("", "updateGameGold()");
        }
    }

    /**
     * True only when the manufacturer string matches the constant, ignoring case, and the app
     * metadata has a non-empty VIVO_UNION_APPID.
     */
    public static boolean isVivoWithAppId(Context context) {
        return ("VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID")));
    }

    @Override
    public void onBackPressed() {
        // A web tab that can still go back consumes the press, so the activity is not closed.
        if (goBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The extra matters only when it equals 9999, which reports a notification-click event.
        String data = getIntent().getStringExtra("notification");

        // Polling starts off; onFinished turns it on when a navigation item's statistics field
        // contains 2048.
        setPollingEnabled(false);
        // 点击通知后处理
        if (data != null) {
            if (data.equals("9999")) {
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        // Web content debugging follows the app's debuggable flag, so non-debuggable builds keep
        // it off.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing outState after the super call drops everything the base classes saved, so a
        // recreated activity restores no saved state.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on each focus change so that fullscreen and hidden navigation return after
        // another window has held focus.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        WindowUtils.setTransparentStatusBar(this);
    }

    @Override
    public void refreshPages() {
        // The base refresh is deferred until the interstitial loader's consent step reports
        // through onAdCallback.
        AdSdkManager.getInterstitialAdLoader().loadConsent(this, this::onAdCallback);
    }

    // 构造权限申请列表
    public List<PermissionItem> buildPermissionList() {
        // Four items with empty descriptions, handed to PermissionActivity in onFinished.
        List<PermissionItem> permissionItems = new ArrayList<>();
        permissionItems.add(new PermissionItem("管理文件存储授权", ""));
        permissionItems.add(new PermissionItem("手机电话权限", ""));
        permissionItems.add(new PermissionItem("地理位置权限", ""));
        permissionItems.add(new PermissionItem("日历权限", ""));
        return permissionItems;
    }

    @Override
    public boolean shouldShowGuide() {
        // The guide shows only when the network check passes and the SDK config is not enabled.
        return SystemStatus.checkNetwork() && !SdkManager.getInstance().getConfig().isEnabled();
    }



    @Override
    public void onFinished(int position) {
        super.onFinished(position);


        sendProgressStat("开屏广告结束,进入首页");
        // Selecting a tab can refresh the gold value in the web game, through onTabSelected2.
        pageView.setOnTabSelectedListener(position1 -> {
            onTabSelected2(position1);
        });
        PermissionActivity.setPermissionItems(buildPermissionList());
        // 底部导航栏切换监听
        BottomTabManager.getInstance().observer(command -> {
            onTabChange(command);
        });
        AppConfig appConfig = ModuleRegistry.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList dstNavList = ModuleRegistry.getInstance().chooseNavigationList(appConfig);
        // Each item of the chosen navigation list is round-tripped through JSON into
        // QfqModuleConfig. If any item's statistics contains 2048, polling is turned on; otherwise
        // it stays off from onCreate.
        if (dstNavList != null && dstNavList.getList() != null && !dstNavList.getList().isEmpty()) {
            for (Map<String, Object> item : dstNavList.getList()) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (qfqModuleConfig != null) {
                    if (qfqModuleConfig.getStatistics().contains("2048")) {
                        setPollingEnabled(true);
                    }
                }
            }
        }
        // Each config delivery can store the newcomer ad code and show its ad.
        FunctionConfigManager.getInstance().observeConfig(response -> {
            handleNewcomerConfig(response);
        });
    }

    @Override
    public void requestVideoReward(float count, String unit) {
        super.requestVideoReward(count, unit);
    }

    /**
     * data is wrapped as javascript:<data> and sent to every module titled 2048 whose fragment is
     * a CommonWebFragment. Any exception is caught and printed, so tab handling goes on.
     */
    public void evaluateJsInGame(String type, String data) {
        try {
            if (pageView == null) {
                return;
            }
            for (int i = 0; i < pageView.getPageSize(); i++) {
                IQfqModule module = pageView.getModuleAt(i);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof CommonWebFragment) {
                        CommonWebFragment webViewFragment = (CommonWebFragment) module.getFragment();
                        webViewFragment.evaluateJs(QfqStringUtil.format("javascript:%s", data));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNotice() {
        // Reads the activity through activityRef2, so this must not run before initViews.
        AdSdkManager.getRewardAdLoader().launchAd(activityRef2.get(), "YOUR_INTERSTITIAL_AD_ID", true);
    }

    @Override
    public void sendRewardStat(float count, String unit) {
        // With a newcomer ad code, the base sendRewardStat runs only after the splash ad closes or
        // fails, and each of those paths first removes the ad container. Without a code it runs at
        // once.
        if (!TextUtils.isEmpty(this.newcomerAdCode)) {
            AdLoader.loadSplashAd(this, getOrCreateContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String platForm, String codeId) {
                    getTag(MainActivity.this);
                    reportEvent(1058466590, 1810892273);
                }

                private void reportEvent(int arg0, int arg1) { }

                @Override
                public void onClose() {
                    removeContainer();
                    reportEvent(825168006, -498465786);
                    MainActivity.super.sendRewardStat(count, unit);
                }

                @Override
                public void onError() {
                    getTag(MainActivity.this);
                    reportEvent(583833429, -1375086800);
                    removeContainer();
                    MainActivity.super.sendRewardStat(count, unit);
                }

                @Override
                public void onClick() {

                }
            });
        } else {
            super.sendRewardStat(count, unit);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The weak reference and currentActivity are set before super.initViews, so anything the
        // base class starts during setup can already see them.
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        super.initViews(savedInstanceState);
        splashHelper = KeyboardResizeHelper.attach(activityRef2.get());
        // On success the listener reports the login, observes StateLiveData when online, and adds
        // a bottom-tab observer that opens non-empty commands. On failure it reports the last
        // message received through onError, or null if none came.
        loginResultListener = new ResultCallback() {
            private String errorMessage;
            @Override
            public void onResult(boolean flag) {
                if (flag) {
                    reportLoginResult(MainActivity.this, "登陆成功");
                    if (SystemStatus.checkNetwork()) {
                        StateLiveData.getInstance().observe(MainActivity.this, aBoolean -> onLoginSuccess(aBoolean));
                    }
                    // 导航栏切换
                    BottomTabManager.getInstance().observer(command -> {
                        if (!TextUtils.isEmpty(command)) {
                            openPage(command);
                        }

                    });
                } else {
                    reportLoginResult(MainActivity.this, "登陆失败:" + this.errorMessage);
                }

            }

            private void onLoginSuccess(Boolean firstLogin) {
                getTag(MainActivity.this);
                firstLogin.booleanValue();
            }


            @Override
            public void onError(String message) {
                // Kept so that a later onResult(false) can include it in the failure stat.
                this.errorMessage = message;

            }
        };
        SdkManager.getInstance().addResultListener(loginResultListener);
    }

    @Override
    public void onDestroy() {
        // Observers and listeners are detached before super.onDestroy runs; currentActivity is
        // cleared last.
        BottomTabManager.getInstance().removeObserver();
        SdkManager.getInstance().removeResultListener(loginResultListener);
        if (splashHelper != null)
            splashHelper.release();

        UserCenterViewModel.getInstance().getResultLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
    }

    /**
     * Detaches and forgets the ad container; does nothing when none exists.
     */
    public void removeContainer() {
        ViewGroup rootView = findViewById(android.R.id.content);
        if (contentContainer2 != null) {
            rootView.removeView(contentContainer2);
            contentContainer2 = null;
        }
    }

    public ViewGroup getOrCreateContainer() {

        // Created once and reused until removeContainer runs; it fills the content root and sits
        // above the existing views, because addView appends.
        if (contentContainer2 == null) {
            // 创建容器
            contentContainer2 = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            contentContainer2.setLayoutParams(params);
            // 将容器添加到根布局
            ViewGroup rootView = findViewById(android.R.id.content);
            rootView.addView(contentContainer2);
        }
        return contentContainer2;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (goBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Returns true only when the current tab's CommonWebFragment has a web view with back history
     * and the fragment is not a BaseWebJsFragment with finishOnBack set; in that case it navigates
     * back. Otherwise it returns false, so the caller falls through to the default back handling.
     */
    public boolean goBackInWebView() {
        IQfqModule module = null;
        if (pageView != null) {
            module = pageView.getModuleAt(pageView.getCurPageIndex());
        }
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof CommonWebFragment) {
                CommonWebFragment webViewTabFragment = (CommonWebFragment) module.getFragment();
                com.tencent.smtt.sdk.WebView webView = webViewTabFragment.getWebView();
                boolean finishOnBack = webViewTabFragment instanceof BaseWebJsFragment && ((BaseWebJsFragment) webViewTabFragment).finishOnBack;
                if (webView != null && webView.canGoBack() && !finishOnBack) {
                    webView.goBack();
                    return true;
                } else {
                    isVivoWithAppId(getApplicationContext());
                }
            } else {
                return false;
            }
        }
        return false;
    }

}
