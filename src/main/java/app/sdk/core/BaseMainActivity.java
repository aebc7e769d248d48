/*
 * Base host activity that keeps its content hidden until a splash or SDK flow calls back, then
 * builds a module pager, shows ads and runs reward and check-in timers. initViews sets the layout,
 * starts the splash flow, hides the container and registers a finish receiver; onShown and
 * onFinished, from ConsentGate, call loadContent to build the pager and reveal it. A 60-second
 * timer uses startTime and elapsedMillis to count foreground time across pause and resume, then
 * starts login with REQUEST_CODE; onActivityResult turns that result into a reward video and
 * reward stats. Subclasses supply the layout id and switch features through the should* hooks.
 */
package app.sdk.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.CheckInActivity;
import app.checkin.RewardVideoActivity;
import config.AppConfig;
import app.sdk.core.widget.ModulePagerView;
import app.net.http.HttpRequest;
import app.checkin.model.AwakenConfig;
import app.checkin.model.InstallRecord;
import app.checkin.config.CheckinConfig;
import app.init.SdkManager;
import app.reward.ui.RewardResultActivity;
import ad.loader.AdLoader;
import app.splash2.SplashActivity;
import app.splash.SplashAdManager;

import app.strings.SdkCallbackAdapter;
import app.strings.StringDecoder;

import ad.service.AdServiceHolder;

import app.util2.AppUtils2;
import app.util2.ToastUtils2;
import app.util2.RewardAds;
import app.util2.AdRouter;
import app.util2.ScreenCaptureGuard;
import app.util2.FileUtils;
import app.util2.SystemStatus;

import adparams.AdRequestParams;

import app.analytics.AppFacade;

import app.callback.ResultCallback;

import adinfo.AdInfo;

import adcallback.ConsentGate;

import app.ads.ReceiverRegistrar;

import ad.feed.VideoShowListener;
import ad.feed.AdListenerRegistry;
import ad.feed.AdConfig2;
import ad.feed.AdReportBuilder;

import app.checkin2.UserCenterViewModel;
import app.checkin2.ApiEndpoints;

import ad.mediation.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses must implement getLayoutId; every should* method and onTabClickAd can be overridden
 * to change behaviour without touching the lifecycle code.
 */
public abstract class BaseMainActivity extends FragmentActivity implements ConsentGate {
    /**
     * Request code passed to startLogin in refreshStatus; onActivityResult ignores any result that
     * carries a different code.
     */
    public static final int REQUEST_CODE = 70;
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Bound to the main looper, so every posted task (timer, install polling, delayed ad, config
     * fetch) runs on the UI thread and can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null when onCreate finishes a non-root instance early; refreshStatus checks for that
     * before using it.
     */
    public WeakReference<BaseMainActivity> activityRef;
    public ModulePagerView pageView;
    /**
     * Cleared after the first onResume, so the splash relaunch check there only applies to later
     * resumes.
     */
    public boolean firstResume = true;
    /**
     * Set once by sendStartStats; until then onResume skips the timer and the coin and user info
     * fetches.
     */
    public boolean started;
    /**
     * Zero means no timed run is in progress, which makes schedulePoll fire at once;
     * requestVideoReward resets it to zero when it finishes.
     */
    public long startTime;
    private List<InstallRecord> pendingItems;
    private Runnable pollRunnable;
    /**
     * Foreground milliseconds already counted toward the current 60-second period, added to in
     * onPause and reset by refreshStatus.
     */
    private long elapsedMillis;
    private ViewGroup contentContainer;
    /**
     * Set by onShown so that the following onFinished does not build the pager a second time.
     */
    private boolean tokenReady;
    private FinishBroadcast finishReceiver;
    private Runnable timerTask;
    private int tabClickCount = 0;
    private long lastBackPressTime;
    private boolean pageLoaded;
    /**
     * Receives the allow value from ScreenCaptureGuard; once it is false,
     * onWindowAttributesChanged keeps FLAG_SECURE set.
     */
    private boolean secureFlagPending = true;
    /**
     * Whether onResume and setPollingEnabled may schedule the 60-second timer.
     */
    private boolean polling = true;
    private ResultCallback userIdListener;
    private ResultCallback pageResultListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch into an existing task finishes the new instance at once, so only the
        // task root runs initViews and the rest of the setup.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful login result with data continues; a cancelled or foreign result
        // changes nothing.
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A true flag means the user is already signed in, so the signed-in LiveData is set and no
        // reward flow starts.
        if (data.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            UserCenterViewModel.getInstance().signedInLiveData.setValue(Boolean.TRUE);
        } else {
            float score = data.getFloatExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0f);
            String amount = data.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The video ad is delayed by 2000 ms so that RewardVideoActivity, started just below,
            // opens first.
            handler.postDelayed(() -> showVideoAd(score, amount), 2000);
            Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extra is built from a decoded format string filled with the score and amount,
            // using Locale.ENGLISH so the number formatting does not depend on the device locale.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), score, amount));
            startActivity(intent);
            CheckInActivity.showRewardAd(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // 一秒内再按一次返回则退到后台
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            // Example: presses at 0 ms and 800 ms send the task to the background; presses at 0 ms
            // and 1500 ms both show the toast, because each press outside the window restarts it.
            ToastUtils2.showToast(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true moves the whole task back without finishing this activity, so it keeps
            // its state when the user returns.
            this.moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy; the finish receiver is only unregistered when
        // registerFinishReceiver created it.
        unregisterFinishReceiver();
        SdkManager.getInstance().removeResultListener(userIdListener);
        SdkManager.getInstance().removeResultListener(pageResultListener);
        // Removes the pending install-polling run. Fetch retries that are already queued still
        // check isDestroyed before they do anything.
        if (pollRunnable != null && handler != null) {
            handler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer stops while paused, and the time since startTime is banked. Example: resumed
        // for 20 s, elapsedMillis becomes 20000, so the next schedulePoll waits 40 s.
        stopPolling();
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    /**
     * 暂停轮询
     */
    private void stopPolling() {
        if (timerTask != null) {
            handler.removeCallbacks(timerTask);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If content is still invisible after a later resume and no splash is alive, the splash
        // flow is started again so the user is not left on a hidden screen.
        if (!firstResume && contentContainer != null &&
                contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isAlive) {
            startBackgroundService();
        }
        firstResume = false;
        // Restarts the measuring point only while a timed period is active; a zero startTime is
        // kept so schedulePoll still fires immediately.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (started) {
            if (polling) {
                schedulePoll();
            }
            if (shouldStartVideoOnResume()) {
                UserCenterViewModel.getInstance().fetchCoinInfo();
            }
            if (shouldRequestRewardOnResume()) {
                UserCenterViewModel.getInstance().fetchUserInfo();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Once the secure flag is active, any later change to the window attributes gets
        // FLAG_SECURE added back, so other code cannot clear it.
        if (shouldSetSecureFlag() && !secureFlagPending) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * 轮询检查安装
     */
    public void fetchPendingItems() {
        // Also checked on each delayed retry, because those retries are posted without being
        // tracked and can outlive the activity.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.get3(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<AwakenConfig>(AwakenConfig.class) {
                    @Override
                    public void onSuccess(AwakenConfig config) {
                        super.onSuccess(config);
                        if (config == null) {
                            return;
                        }
                        List<InstallRecord> items = config.list;
                        // A zero interval from the server falls back to 180 seconds.
                        if (config.awakenSeconds == 0) {
                            config.awakenSeconds = 180;
                        }
                        // Despite its name this holds milliseconds, for example 180 × 1000 =
                        // 180000. pollRunnable captures the value from the fetch that created it,
                        // so later fetches do not change its interval.
                        final int seconds = config.awakenSeconds * 1000;
                        if (items != null && !items.isEmpty()) {
                            // Walks backwards so that removing an index does not shift the items
                            // that are still to be checked.
                            for (int i = items.size() - 1; i >= 0; i--) {
                                InstallRecord item = items.get(i);
                                // 如果安装完成，就不检查
                                if (FileUtils.isPackageInstalled(getApplicationContext(), item.Package)) {
                                    items.remove(i);
                                }
                            }
                            if (items.size() > 0) {
                                // pendingItems is replaced in place rather than reassigned,
                                // because pollRunnable iterates this same list object.
                                if (pendingItems == null) {
                                    pendingItems = new ArrayList<>();
                                }
                                pendingItems.clear();
                                pendingItems.addAll(items);
                                // The runnable is created once and reused, so
                                // handler.removeCallbacks(pollRunnable) can target it.
                                if (pollRunnable == null) {
                                    pollRunnable = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        // In the background nothing is reported and the run is
                                        // simply retried after the interval.
                                        if (AppUtils2.isAppForeground(getApplicationContext())) {
                                            boolean hasReport = false;
                                            try {
                                                // 每轮最多上报一个尚未安装的记录，遍历过的记录都会移除
                                                Iterator<InstallRecord> iterator = pendingItems.iterator();
                                                while (iterator.hasNext() && !hasReport) {
                                                    InstallRecord item = iterator.next();
                                                    if (!FileUtils.isPackageInstalled(getApplicationContext(), item.Package)) {
                                                        hasReport = true;
                                                        AdInfo adInfo = new AdInfo();
                                                        adInfo.name = item.Name;
                                                        adInfo.fileAddress = item.File_Address;
                                                        adInfo.packageName = item.Package;
                                                        AppFacade.reportEvent(activityRef.get(), adInfo, ret -> {
                                                            // A result of -1 cancels the queued run and polls
                                                            // again at once, so the next missing package is
                                                            // reported without waiting the full interval.
                                                            if (ret == -1) {
                                                                handler.removeCallbacks(pollRunnable);
                                                                handler.post(pollRunnable);
                                                            }
                                                        });
                                                    }
                                                    iterator.remove();
                                                }
                                                // When the list is used up with nothing reported,
                                                // the server list is fetched again after the
                                                // interval instead of polling an empty list.
                                                if (!hasReport && pendingItems.isEmpty()) {
                                                    handler.postDelayed(() -> fetchPendingItems(), seconds);
                                                    return;
                                                }
                                                handler.postDelayed(pollRunnable, seconds);
                                            } catch (Exception ignored) {
                                            }
                                        } else {
                                            handler.postDelayed(pollRunnable, seconds);
                                        }
                                    };
                                }
                                handler.postDelayed(pollRunnable, seconds);
                            }
                        }
                        // Also covers the case where every returned package was already installed,
                        // or the list was empty, so the server is asked again later.
                        if (pendingItems == null || pendingItems.isEmpty()) {
                            handler.postDelayed(() -> fetchPendingItems(), seconds);
                        }
                    }
                });
    }

    /**
     * Builds a type-3 report whose amount is the coin value formatted with Locale.ENGLISH, and
     * opens RewardResultActivity with it.
     */
    public void sendRewardStat(final float coin, final String reward) {
        AdReportBuilder builder = new AdReportBuilder();
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdReportBuilder request = builder.setKey(key)
                .setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setType(3)
                .setAmount(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin))
                .setReward(reward).setFlag(true);
        RewardResultActivity.launchWithCallback(activityRef.get(), request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), result -> {
            // Marks the user as signed in once the reward screen reports back.
            UserCenterViewModel.getInstance().signedInLiveData.setValue(Boolean.TRUE);
        });
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void onWindowFocus(boolean isAtTop) {
        // Only acts when the activity is on top. refreshPages needs pageView, so this must not run
        // before loadContent has built it.
        if (isAtTop) {
            UserCenterViewModel.getInstance().loadMenuItems(this);
            refreshPages();
            sendStartStats();
        }
    }

    public void startBackgroundService() {
        // The activity registers itself as a splash listener before the splash starts, so it
        // receives onShown and onFinished.
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.startSplashActivity(activityRef.get());
    }

    // 设置窗口透明
    private void setTransparentWindow() {
        Window window = getWindow();
        if (window != null) {
            // A colour of 0 is fully transparent, so whatever is behind the window shows through.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void refreshStatus() {
        // Null only on an instance that onCreate finished early.
        if (activityRef == null) {
            return;
        }
        UserCenterViewModel.getInstance().startLogin(activityRef.get(), REQUEST_CODE);
        // Starts a new 60-second period from zero, and schedulePoll below queues the next login
        // after the full minute.
        elapsedMillis = 0;
        startTime = System.currentTimeMillis();
        schedulePoll();
    }

    /**
     * 延迟执行 refreshStatus，已计时的时间从 60 秒中扣除
     */
    private void schedulePoll() {
        // Clears any queued run first, so repeated calls leave only one pending timer.
        stopPolling();
        if (timerTask == null) {
            timerTask = this::refreshStatus;
        }
        long delay = 0;
        if (startTime != 0) {
            // Clamped at zero, so time already past 60 s fires at once instead of using a negative
            // delay; with no active period (startTime of 0) the delay is also 0.
            delay = Math.max(0, 60 * 1000 - elapsedMillis);
        }
        handler.postDelayed(timerTask, delay);
    }

    public void enablePolling() {
        setPollingEnabled(true);
    }

    // --------------------- tab点击事件 ---------------------------
    private void handleTabClick(AppConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            // An interval of zero or less turns the feature off. Example: with an interval of 3,
            // every third click calls onTabClickAd and the count starts again.
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickAd();
                }
            }
        }
    }

    /**
     * 每点击 tabClickInterval 次标签时回调
     */
    public void onTabClickAd() {
    }

    /**
     * 获取布局id
     */
    public abstract int getLayoutId();

    /**
     * 返回true时窗口设置FLAG_SECURE，不允许截屏录屏
     */
    public boolean shouldSetSecureFlag() {
        return true;
    }

    public boolean shouldShowLoginHint() {
        return false;
    }

    public boolean shouldShowAdOnStart() {
        return false;
    }

    public boolean shouldLoadOnResume() {
        return true;
    }

    public boolean shouldRequestRewardOnResume() {
        return false;
    }

    public boolean shouldStartVideoOnResume() {
        return true;
    }

    public boolean shouldShowGuide() {
        return false;
    }

    // ------------------------- 视频广告 ------------------------------------
    private void showVideoAd(final float score, final String reward) {
        CheckinConfig config = UserCenterViewModel.getInstance().getLoginLiveData().getValue();
        // New users with the no-video option skip the ad and go straight to the reward request.
        if (config != null && config.isNoVideo4NewCommer()) {
            requestVideoReward(score, reward);
            return;
        }
        // The full-screen flag picks one of two ad URLs and is also passed on as the ad type flag.
        boolean isInterShow = config != null && config.isShowFullScreenVideo();
        AdConfig2 adConfig = new AdConfig2();
        AdLoader.loadVideoByType(activityRef.get(), adConfig.setUrl(isInterShow ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setAdTypeFlag(isInterShow).setEnabled(false),
                new VideoShowListener() {

                    // Stores the URI from onVideoShow so onResponse can include it in the login
                    // stat.
                    private String curAppUri;

                    @Override
                    public void onVideoShow(String appUri) {
                        curAppUri = appUri;
                        RewardAds.loadAdWithPlacement(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoSkip() {
                        // On a skip the same listener is registered again, so later ad events
                        // still reach this callback.
                        AdListenerRegistry.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean isApkInstalled, String cost) {
                        // The reward is only requested when the result says the app was installed;
                        // otherwise the flow ends by marking the user signed in.
                        if (isApkInstalled) {
                            requestVideoReward(score, reward);
                        } else {
                            UserCenterViewModel.getInstance().signedInLiveData.setValue(true);
                        }
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(AdRequestParams.getAppKey())) {
                            sendLoginStat(cost, curAppUri);
                        }
                    }
                });
    }

    public void requestVideoReward(final float score, final String reward) {
        HttpRequest.post2().setBaseUrl(ApiEndpoints.buildDecoratedTag())
                .setPath(StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Stays 0 when the response lacks the field; the stat below is still sent
                        // with that value.
                        int id = 0;
                        try {
                            id = jsonObject.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // 埋点上报
                        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id)
                                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                        sendRewardStat(score, reward);
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage, String msg) {
                        super.onError(errorCode, errorMessage, msg);
                        // On failure the flow ends by marking the user signed in, so the screen
                        // does not wait for a reward.
                        UserCenterViewModel.getInstance().signedInLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Resetting startTime means the next schedulePoll, from onResume or
                        // setPollingEnabled, runs refreshStatus with no delay.
                        startTime = 0;
                    }
                });
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The receiver only holds the activity weakly, so a registration that is still active does
        // not keep a destroyed activity in memory.
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        // Guards the case where onCreate returned before initViews registered a receiver.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    // 模块页面
    private ModulePagerView getModulePagerView() {
        ModulePagerView pageView = new ModulePagerView(activityRef.get());
        int contentCnt = contentContainer.getChildCount();
        if (contentCnt > 0) {
            // Drops any pager already in the container before adding the new one, so repeated
            // loadContent calls do not stack pagers.
            for (int j = 0; j < contentCnt; j++) {
                if (contentContainer.getChildAt(j) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(j);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(lp);
        contentContainer.addView(pageView);
        // A new adapter is registered with SdkManager for each pager; the field keeps the one that
        // onDestroy removes.
        pageResultListener = new SdkCallbackAdapter(this);
        SdkManager.getInstance().addResultListener(pageResultListener);
        return pageView;
    }

    private void setupPageView() {
        pageView = getModulePagerView();
    }

    public void sendLoginStat(final String uiUrl, final String appUrl) {
        // Nothing is sent without a UI URL, or when the subclass keeps the login hint off. An
        // empty appUrl is sent as an empty string.
        if (TextUtils.isEmpty(uiUrl)) {
            return;
        }
        if (!shouldShowLoginHint()) {
            return;
        }
        HttpRequest.post3(ApiEndpoints.buildDecoratedTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        , String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                , TextUtils.isEmpty(uiUrl) ? "" : uiUrl, TextUtils.isEmpty(appUrl) ? "" : appUrl))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    public void sendStartStats() {
        // Runs at most once, and only after onFinished has set pageLoaded; setting started is what
        // turns on the onResume timer and fetch work.
        if (pageLoaded && !started) {
            started = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        // Uses the root of the inflated layout as the container when it is a ViewGroup; otherwise
        // the system content frame itself is shown and hidden.
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        userIdListener = new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess) {
            }

            @Override
            public void onData(String userId) {
                // Only a non-empty user id is reported.
                if (!StringUtils.isEmpty(userId)) {
                    QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId).send();
                }
            }
        };
        SdkManager.getInstance().addResultListener(userIdListener);
        startBackgroundService();
        // The content stays invisible until loadContent, so the user never sees an empty pager
        // behind the splash.
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    private void onTabSelected(int position) {
        hideKeyboard(position);
    }

    public void handleWindowFocus(boolean hasFocus) {
        onWindowFocus(hasFocus);
    }

    @Override
    public void onShown(String userName, String userPhone, String appNum) {
        // Set before loadContent so the onFinished that follows skips building the pager again.
        tokenReady = true;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(AdRequestParams.getAppKey())) {
            sendLoginStat(userPhone, appNum);
        }
        loadContent();
    }

    public void refreshPages() {
        // Throws if called before loadContent has created pageView.
        pageView.setupTabs(this);
    }

    public void loadContent() {
        setupPageView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container, so the window becomes transparent only after the newly visible
        // content has been queued for layout.
        contentContainer.post(this::setTransparentWindow);
        if (shouldLoadOnResume()) {
            UserCenterViewModel.getInstance().logout(activityRef.get());
        }
        AdServiceHolder.getDelegate().showAd(activityRef.get(), false);
    }

    public void setPollingEnabled(boolean enabled) {
        // Enabling restarts the timer using the banked time, and disabling only removes the queued
        // run without resetting elapsedMillis.
        this.polling = enabled;
        if (polling) {
            schedulePoll();
        } else {
            stopPolling();
        }
    }

    public boolean selectPageByName(final String pageName, final String tabName) {
        // Returns true only when the pager has pages and one matches pageName; tabName does not
        // affect the result.
        if (pageView != null && pageView.getPageSize() != 0) {
            int index = pageView.findPositionByUrl(pageName);
            if (index != -1) {
                pageView.setCurPage(index);
                return true;
            }
        }
        return false;
    }

    public void showNotice() {
        AdSdkManager.getRewardAdLoader().launchAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public void hideKeyboard(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        // The tab-click config is only fetched when there is a network, so offline clicks are not
        // counted toward the tab ad.
        if (SystemStatus.checkNetwork()) {
            AdRequestParams.fetchConfig(config -> {
                handleTabClick(config);
            });
        }
    }

    @Override
    public void onFinished(int position) {
        // If onShown did not run first, the pager is built here; tokenReady is then cleared for
        // the next cycle.
        if (!tokenReady) {
            loadContent();
        }
        tokenReady = false;
        pageLoaded = true;
        if (pageView != null) {
            // The start stat needs at least one page, so an empty pager leaves started false and
            // the onResume work stays off.
            if (pageView.getPageSize() > 0) {
                sendStartStats();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldShowAdOnStart()) {
            fetchPendingItems();
        }
        // The user agreement fetch is delayed by 200 ms, after the page setup above.
        handler.postDelayed(this::initConfig, 200);
        if (shouldShowGuide()) {
            showNotice();
        }
        if (shouldSetSecureFlag()) {
            // The allow value decides whether the flag is added now; a false value also makes
            // onWindowAttributesChanged enforce it from then on.
            ScreenCaptureGuard.applySecureFlag(getWindow().getAttributes(), allow -> {
                secureFlagPending = allow;
                if (!allow) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            });
        }
    }

    private void initConfig() {
        SdkManager.getInstance().fetchUserAgreement(getApplicationContext());
    }

    /**
     * Static so it does not hold a strong reference to the outer activity.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the decoded finish action closes the activity, and overridePendingTransition(0,
            // 0) turns off the close animation.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            // Returns null when the pager has not been built yet.
            return pageView.getModuleAt(pageView.getCurPageIndex());
        }
        return null;
    }

    public boolean openPage(String appId) {
        if (pageView != null) {
            int pageIndex = pageView.getTmpPosition(appId);
            // Switches only to a page that exists and is not already shown; in any other case it
            // falls through to the routed ad config below.
            if (pageIndex >= 0 && pageIndex < pageView.getPageSize() && pageIndex != pageView.getCurPageIndex()) {
                pageView.setCurPage(pageIndex);
                return true;
            }
        }
        // Fully qualified because a different AdConfig2 is already imported for the video ads.
        app.config2.AdConfig2 config = new app.config2.AdConfig2();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            config.setPlacementId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setToken(ApiEndpoints.readFallbackLabel() + StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setAppId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setClickable(false);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            config.setPlacementId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setToken(ApiEndpoints.readFallbackLabel()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setAppId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setClickable(false);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            config.setToken(ApiEndpoints.readFallbackLabel() + StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setAppId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setClickable(false);
        }
        // When appId matches none of the three ids, this method sets no token, so the result
        // depends only on the config's default token.
        if (!TextUtils.isEmpty(config.getToken())) {
            AdRouter.launchRequest(activityRef.get(), config);
            return true;
        }
        return false;
    }
}
