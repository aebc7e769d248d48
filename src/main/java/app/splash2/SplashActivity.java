/*
 * Runs a full-screen launch screen that gates entry on a privacy check, drives an auto-login
 * through SdkManager while a timed progress bar animates, and then loads a splash ad before
 * routing onward through LoginRouter. onCreate builds the views and reads sourceTag, then
 * checkAutoLogin calls startLoad, which registers a SplashResultCallback once and may call
 * autoLogin. onLoginResult takes a login outcome and, on success, reaches proceedToLoad and
 * setupLoader, which chooses between SplashAdManager and SplashAd2. The animator's end handler
 * retries startLoad until the configured auto-retry count is used up, then shows an error that a
 * tap on the progress area retries. Subclasses supply orientation, onPrepared, onLoginSuccess and
 * onLoadResult, and the isStopped and pendingResume pair holds routing back until the activity is
 * visible again.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.analytics.AppFacade;
import app.callback.SplashResultCallback;
import app.config.AppConfig;
import app.callback.ResultCallback;
import adcallback.ConsentGate;
import app.init.SdkManager;
import com.dailytrip.happy.R;
import app.splash.LoginRouter;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.strings.StringDecoder;
import app.util2.ApplicationHelper;
import app.util2.SystemStatus;
import app.util2.ToastUtils2;
import app.util2.WindowUtils;
import app.wechat.WeChatApiHelper;

import ads.SplashAd2;
import manager.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏
 */
public abstract class SplashActivity extends FragmentActivity {
    // ==========================================
    // 类型标识
    // ==========================================
    public String sourceTag;

    /**
     * Computed through StringDecoder when each instance is constructed, before onCreate runs.
     */
    public final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // ==========================================
    // UI 控件
    // ==========================================
    public ViewGroup splashContainer;

    private View progressContainer;

    private TextView appNameView;

    private ProgressBar progressBar;

    private TextView statusText;

    /**
     * Null when the layout has no btn_wx_login view, which is why initLoginButton and
     * onLoginResult check it; onLoginClick reaches it only through this button's own click
     * listener.
     */
    private ImageView wxLoginButton;

    /**
     * The single progress animator: startLoadAnimation cancels and replaces it, while
     * hideProgress, showCompleteState and showLoadError cancel it only while it is running.
     */
    public ValueAnimator animator;

    // ==========================================
    // 业务状态
    // ==========================================
    private SplashAd2 splashLoader;

    /**
     * 开屏进入应用
     */
    private boolean splashReady = false;

    /**
     * Set by the cancel callback and reset after each start; onAnimationEnd checks it because
     * Animator.cancel also fires onAnimationEnd, so a cancelled run never counts as a timeout and
     * never starts a retry.
     */
    private boolean animationCancelled;

    /**
     * Set when onLaunch arrives while the activity is stopped; onResume consumes it and replays
     * the route with the saved needsLogin value.
     */
    private boolean pendingResume;

    /**
     * Set only by a retry tap, which makes startLoad call autoLogin even when the SDK state is
     * already valid; startLoad clears it again.
     */
    private boolean reloadRequested;

    /**
     * Last result from onLaunch, kept so a deferred route in onResume uses the same value.
     */
    private boolean needsLogin;

    /**
     * True between onStop and the next onResume.
     */
    private boolean isStopped;

    /**
     * Created and registered with SdkManager on the first startLoad only; the null check keeps
     * retries from adding more listeners.
     */
    private ResultCallback statusListener;

    /**
     * Static, so it follows the latest create or destroy of any instance: if a new instance is
     * created before an old one is destroyed, the old onDestroy sets it false.
     */
    public static boolean isAlive;

    /**
     * Automatic retries used so far: incremented in onAnimationEnd, reset to zero when they run
     * out, and while above zero it switches the progress text to the reload template.
     */
    private int retryCount;

    public WeakReference<FragmentActivity> activityRef;

    // ==========================================
    // Android 生命周期
    // ==========================================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);

        // getRequestedOrientation is overridden as abstract, so this applies the subclass's value
        // rather than the system's current one.
        setRequestedOrientation(getRequestedOrientation());


        isAlive = true;


        // requestWindowFeature must run before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );


        setContentView(getLayoutResId());


        // Assigned before initViews and checkAutoLogin so that the privacy check and the later
        // routing calls can read it.
        this.activityRef = new WeakReference<>((FragmentActivity) this);

        // initViews runs before sourceTag is read, so nothing it does can depend on sourceTag.
        initViews();


        // Falls back to a fixed default when there is no intent or the extra is empty;
        // proceedToLoad, startLoad and setupLoader compare it with a fixed value to pick
        // full-screen and animation behaviour.
        this.sourceTag = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // 初始化广告加载器
        splashLoader = new SplashAd2();

        // Loading starts from here only when PrivacyActivity.requireAgreement returns true;
        // otherwise onCreate starts nothing further.
        checkAutoLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        // Replays a route that onLaunch deferred while stopped, passing whether the container's
        // bottom padding is zero, the state that proceedToLoad and initLoginButton set for
        // full-screen.
        if (pendingResume) {
            pendingResume = false;
            LoginRouter.route(activityRef.get(),
                    sourceTag,
                    splashContainer.getPaddingBottom() == 0,
                    needsLogin);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }

    @Override
    public void onDestroy() {
        isAlive = false;

        // Cancelling here fires onAnimationEnd with animationCancelled set, so no retry is started
        // after destruction.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // For request code 70, RESULT_CANCELED exits through exitApp and RESULT_OK initialises
        // ApplicationHelper and then calls onLoginSuccess; any other request code or result is
        // ignored.
        if (requestCode == 70) {
            String loginMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                ApplicationHelper.init(this.getApplication());
                onLoginSuccess();
            }
        }
    }

    /**
     * Hook for subclasses; both branches in onLoginResult end in proceedToLoad, since openMainPage
     * only delegates to it.
     */
    public boolean shouldSkipLogin() {
        return false;
    }

    /**
     * Left empty and paired with onKeyDown consuming KEYCODE_BACK, so the back key cannot leave
     * this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ==========================================
    // Template methods exposed to subclasses
    // ==========================================

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every startLoad, including each retry.
     */
    public abstract void onPrepared();

    /**
     * Called from onActivityResult after RESULT_OK for request code 70.
     */
    public abstract void onLoginSuccess();

    // ==========================================
    // 内部方法
    // ==========================================

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);

        // Runs before the config block below, so any full-screen padding it applies is already in
        // place when the bottom views are toggled.
        initLoginButton();

        // With no SplashConfig the icon, app name and top image keep their layout visibility.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);

            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            // The top image is the inverse of the app-name flag: INVISIBLE when the name shows at
            // the bottom and VISIBLE otherwise, so the pair keeps its layout space either way.
            ImageView topView = (ImageView) findViewById(R.id.iv_splash_top);
            if (topView != null) {
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

    }

    private void exitApp() {
        // Broadcasts an app-defined action first and then finishes this activity.
        sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    /**
     * 直接加载开屏
     */
    public void proceedToLoad() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Any sourceTag other than the fixed value removes the container padding, which later
        // makes getPaddingBottom() == 0 pass true to LoginRouter.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            // 显示全屏
            splashContainer.setPadding(0, 0, 0, 0);
        }
        setupLoader();
    }

    /**
     * 用户进入应用
     **/
    public void openMainPage() {
        proceedToLoad();
    }

    // 开屏布局
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    // ==========================================
    // 登录逻辑
    // ==========================================

    // 可以重写此方法自定义错误提示信息
    public String getDefaultErrorTips() {
        // Used by showLoadError when the config has no error text; subclasses may override it to
        // change that fallback.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 开始加载：启动加载动画或显示欢迎语，并触发登录
     */
    public void startLoad(boolean retry) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The matching tag starts the progress animation and any other tag shows the short welcome
        // text instead, so from startLoad the animator and its retry logic run only in the first
        // case.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startLoadAnimation();
        } else {
            showUserWelcome();
        }

        if (statusListener == null) {
            statusListener = new SplashResultCallback(this);
            SdkManager.getInstance().addResultListener(statusListener);
        }

        // On a first load, with no retry tap and no automatic retry yet, autoLogin runs only when
        // the SDK state is invalid; a tap or a counted retry always calls it. Example: after one
        // timed-out run retryCount is 1, so the else branch forces autoLogin.
        if (!reloadRequested && retryCount <= 0) {
            if (!SdkManager.getInstance().isStateValid()) {
                SdkManager.getInstance().autoLogin(getApplication());
            }
        } else {
            reloadRequested = false;
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            SdkManager.getInstance().autoLogin(getApplication());
        }

        onPrepared();
    }

    /**
     * 显示用户欢迎用户ID
     */
    public void showUserWelcome() {
        // appConfig = null 时不显示欢迎语
        AppConfig appConfig = SdkManager.getInstance().getConfig();
        // With no config, or a config whose user is not valid, no welcome text is shown.
        if (appConfig == null || !appConfig.isUserValid()) {
            return;
        }

        String deviceId = AppFacade.getUdid();
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }

        // The layout must contain tv_user, since the view is used without a null check.
        final TextView userTextView = findViewById(R.id.tv_user);
        userTextView.setVisibility(View.VISIBLE);
        userTextView.setText(QfqStringUtil.format(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                deviceId,
                SystemStatus.getSdkLevel()
        ));
        
        // Hides the text again after 500 ms; postDelayed runs the lambda on the main thread
        // through the view's handler.
        userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
    }

    /**
     * 检测隐私协议是否同意过，同意过则启动自动登录
     */
    public void checkAutoLogin() {
        // activityRef is already set here because onCreate assigns it before calling this method.
        boolean isAgreeAgreement = PrivacyActivity.requireAgreement(this.activityRef.get());
        if (isAgreeAgreement) {
            startLoad(false);

            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * 判断是否能显示登录按钮
     */
    public boolean isLoginEnabled() {
        String platform = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String metaData = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // True only when the manifest meta-data equals the fixed platform string and SdkManager's
        // config is enabled; a null metaData makes equals return false.
        boolean loginEnabled = platform.equals(metaData) && SdkManager.getInstance().getConfig().isEnabled();
        return loginEnabled;
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        // Computed once, and the click lambda captures this value, so a later config change does
        // not affect the checkbox check on click.
        boolean loginEnabled = isLoginEnabled();

        // 显示登录按钮
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (loginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        // 处理 登录按钮 点击事件
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onLoginClick(loginEnabled, privacyCheckBox, v);
            });
        }

        // 手动登出，进入登录页
        boolean b;
        // The flag is removed right after it is read as true, so a stored logout applies to one
        // launch only.
        try {
            b = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (ClassCastException e) {
            // The key is hidden (empty here) and shared with the saved login text: no logout flag is read
            b = false;
        }
        if (b) {
            SdkManager.getInstance().getConfig().setLogoutFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // 是否进入应用
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    /**
     * 点击登录按钮监听器
     */
    private void onLoginClick(boolean loginEnabled, CheckBox privacyCheckBox, View view) {
        // 防止重复登录，已在登录
        if (SdkManager.getInstance().getState() == 2) {
            // State 2 is set below just before the auth request, so taps that arrive while a login
            // is in progress are dropped.
            return;
        }

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        // 检测是否勾选了用户协议和隐私协议
        if (loginEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    )
                    .send();
            return;
        }

        // 检测微信应用ID是否配置
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    )
                    .send();
            return;
        }

        // 获取微信 API
        if (WeChatApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    )
                    .send();
            return;
        }

        // 如果在登出状态
        boolean b = QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (b) {
            ToastUtils2.showToast(this.getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 设置为登录中状态
        SdkManager.getInstance().setState((byte) 2);

        // 没有在登出状态 => 隐藏登录按钮
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        // 调起微信登录
        WeChatApiHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // 开始加载动画
        if (animator == null || !animator.isRunning()) {
            startLoadAnimation();
        }
    }

    // ==========================================
    // 倒计时加载
    // ==========================================

    private void startLoadAnimation() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // 取消正在运行的动画
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        // Runs from 1 to 99, so the bar reaches 100 only when showCompleteState sets it.
        animator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        animator.addUpdateListener(animation -> updateProgressText(config, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid SDK state shows completion; otherwise a run that ended naturally before
                // the splash was ready retries until getAutoRetryTimes is reached. Example: with 2
                // retries, ends at counts 0 and 1 retry, and the third natural end shows the error
                // and resets the count to 0.
                if (SdkManager.getInstance().isStateValid()) {
                    showCompleteState();
                } else if (!animationCancelled && !splashReady) {
                    // 尝试重新加载
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Uses the configured load timeout when it is positive, else 15000 ms; for example a
        // timeout of 0 gives 15 s and 8000 gives 8 s.
        long loadDuration = config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout()
                : 15000L;
        animator.setDuration(loadDuration);
        AnimationUtil.fixDurationScale();
        animator.start();
        animationCancelled = false;
    }

    private void showCompleteState() {
        // Acts only when the SDK state is 3; any other state leaves the progress UI untouched.
        if(SdkManager.getInstance().getState() != 3) {
            return;
        }

        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        // Forces the bar to 100, a value the 1 to 99 animation never reaches.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        // 加载失败提示信息
        String loadSplashErrorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);

        // The whole progress area becomes the retry button; onRetryClick removes the listener
        // first, so one tap starts one retry.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Marks this as a manual reload so startLoad calls autoLogin whatever the current SDK
        // state.
        reloadRequested = true;
        startLoad(true);
    }

    // 进度条更新
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // Runs on every animation frame; ofInt produces Integer values, so the cast unboxes one.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String progressText = "";

        // A valid state uses a fixed format with the progress; during automatic retries the
        // template gets retryCount and then progress; otherwise it gets progress only.
        if (SdkManager.getInstance().isStateValid()) {
            progressText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultText = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            String customTips = config.getReloadSplashTips();
            String template = TextUtils.isEmpty(customTips) ? defaultText : customTips;
            try {
                // A custom template that throws while formatting falls back to the default one.
                // Example: a custom "retry %d: %d%%" with retryCount 1 and progress 40 gives
                // "retry 1: 40%".
                progressText = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                 progressText = String.format(Locale.getDefault(), defaultText, retryCount, progress);
            }
        } else {
            String defaultText = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            String customTips = config.getLoadSplashTips();
            String template = TextUtils.isEmpty(customTips) ? defaultText : customTips;
            try {
                // 支持自定义格式
                progressText = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                // 如果格式化失败，使用默认格式
                progressText = String.format(Locale.getDefault(), defaultText, progress);
            }
        }
        statusText.setText(progressText);
    }

    /**
     * Called from onDestroy and onShown; progressContainer must already have been set by
     * initViews.
     */
    public void hideProgress() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    // ==========================================
    // 广告加载
    // ==========================================

    public void setupLoader() {
        // onFinished closes this activity with a fade, and onShown clears the progress UI and
        // shows the welcome text.
        SplashAdManager.getInstance().addListener(new ConsentGate() {

            @Override
            public void onFinished(int reason) {

                showUserWelcome();

                finish();

                // Called right after finish, so it sets the fade animation used as this activity
                // closes.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onShown(String str, String token, String userId) {
                hideProgress();

                showUserWelcome();
            }


        });


        // Error and timeout callbacks report finish reasons 2 and 4 to SplashAdManager.
        splashLoader.setListener(new SplashAd2.SplashListener() {

            @Override
            public void onReport(String error) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;

                SplashAdManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onLaunch(boolean result) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String resultMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isStopped;
                // Stored so that onResume can replay the same route if the activity is stopped
                // now.
                needsLogin = result;

                if (isStopped) {
                    pendingResume = true;
                } else {
                    LoginRouter.route(
                            activityRef.get(),
                            sourceTag,
                            splashContainer.getPaddingBottom() == 0,
                            result
                    );
                }
            }

            @Override
            public void onTimedOut() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                // 跳过开屏
                SplashAdManager.getInstance().notifyFinished(4);
            }
        });


        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so SplashAdManager is used when the config asks for the
        // original logic or when either AdSdkManager lookup is non-null; splashLoader starts only
        // when all three fail.
        if (config != null && config.isOriginalLogicLoadSplash() ||
                AdSdkManager.getInstance().getMediaInfo() != null ||
                AdSdkManager.getInstance().getAdsConfigIfEnabled() != null) {
            // The last argument is true unless sourceTag equals the fixed value.
            SplashAdManager.getInstance().showSplashAdSimple(activityRef.get(), splashContainer, this.sourceTag, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.sourceTag));
        } else {
            // 默认加载开屏逻辑
            splashLoader.start(activityRef.get(), sourceTag, SplashAdManager.getInstance().getLoadTimeout());
        }

    }

    /**
     * 登录结果
     *
     * @param success
     */
    public void onLoginResult(boolean success) {
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + success;
        // Everything runs through runOnUiThread, so views are touched on the main thread whatever
        // thread calls this; onLoadResult follows either branch.
        this.runOnUiThread(() -> {

            if (success) {
                // Once set, the animator's end handler no longer retries, since it checks this
                // flag.
                splashReady = true;

                if (shouldSkipLogin()) {
                    openMainPage();
                } else {
                    proceedToLoad();
                }

                // 预拉取用户协议链接信息
                SdkManager.getInstance().fetchUserAgreement(this.getApplicationContext());
            }else {

                // 显示 微信登录图标
                if (wxLoginButton != null) {
                    // With a valid state the progress is hidden and the button shown, and when the
                    // state is 3 showCompleteState brings the container back at 100; with an
                    // invalid state the button is hidden.
                    if (SdkManager.getInstance().isStateValid()) {
                        hideProgress();
                        if (SdkManager.getInstance().getState() == 3) {
                            showCompleteState();
                        }
                        wxLoginButton.setVisibility(View.VISIBLE);
                    } else {
                        wxLoginButton.setVisibility(View.GONE);
                    }
                }
            }

            this.onLoadResult(success);
        });
    }

    /**
     * Receives the same flag after onLoginResult's UI updates, on the main thread.
     */
    public abstract void onLoadResult(boolean result);
}
