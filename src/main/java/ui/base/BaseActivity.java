/*
 * Sets up each screen around its content view: onCreate makes the window draw behind a coloured
 * status bar, settles the screen orientation, inflates getLayoutId, optionally pads the top view
 * below the status bar, builds a toolbar when getToolbarTitle returns text, and finally calls
 * initData. Subclasses change behaviour by overriding the small hook methods rather than onCreate.
 * On API 26 with a translucent or floating theme, orientation requests are dropped and the stored
 * orientation is cleared by reflection. getResources pins the font scale to the default.
 */
package ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dailytrip.happy.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.AppFacade;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity 基础类
 * 自动处理状态栏沉浸式、Padding 适配以及通用 Toolbar 初始化。
 */
public abstract class BaseActivity extends AppCompatActivity {
    public final String tag = this.getClass().getSimpleName();
    /**
     * Set in onCreate; as a weak reference it does not keep a finished activity reachable through
     * whoever holds it.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the main thread's looper; onDestroy removes every pending callback
     * and message from it.
     */
    public Handler uiHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // --- 状态栏沉浸式处理 ---
        Window window = getWindow();
        if (window != null) {
            // Content may extend under the status bar with stable insets; clearing the translucent
            // flag and adding the bar-background flag lets setStatusBarColor take effect.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler();

        // --- 兼容性屏幕方向处理 (Android 8.0 透明界面) ---
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockOrientation();
        } else {
            // The orientation is only requested when the currently requested orientation differs,
            // which avoids a needless configuration change.
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        setContentView(getLayoutId());
        applyStatusBarPadding();
        // The toolbar is built only for a non-empty title; other setups, such as a menu, can call
        // setupToolbar from initData.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        // Runs last, so the content view, padding and toolbar are ready when subclasses start.
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // 清空 UI 任务队列
        if (uiHandler != null) uiHandler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    // --- 扩展配置方法 ---

    /**
     * 是否启用状态栏 Padding 自动填充
     */
    public boolean isStatusBarPaddingEnabled() {
        // When overridden to true, onCreate pads ll_toolbar or the first content group below the
        // status bar.
        return false;
    }

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        // Used as an ARGB colour int; 0 is fully transparent, so content drawn under the bar shows
        // through by default.
        return 0;
    }

    public String getToolbarTitle() {
        // A null or empty title makes onCreate skip the toolbar entirely.
        return null;
    }

    // --- 初始化钩子 ---

    /**
     * 获取布局 ID
     */
    public abstract @LayoutRes
    int getLayoutId();

    /**
     * 初始化数据及控件
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);


    // --- Toolbar 相关逻辑 ---

    /**
     * 初始化简单的 Title Toolbar
     */
    public Toolbar initToolbar(String title) {
        // Title plus back arrow, with no menu and no item listener.
        return setupToolbar(title, null, 0, true);
    }

    /**
     * 核心配置 Toolbar 逻辑
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuResId, boolean showBackArrow) {
        // Listener, menu and back arrow apply only when the layout has R.id.toolbar, but the title
        // goes to a separate R.id.toolbar_title view whenever it is non-empty, and setTitleText
        // expects that view to exist.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // A menuResId of 0 or below means no menu is inflated.
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            if (showBackArrow) {
                initNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTitleText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public void initNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The icon comes from getBackIconRes, and a tap goes through onNavigationClick to
            // onBackPressed.
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    public TextView setTitleText(@IdRes int viewID, CharSequence title) {
        TextView titleView = findViewById(viewID);
        titleView.setText(title);
        return titleView;
    }

    // --- 系统适配私有逻辑 ---

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) return;

        // The padded view is ll_toolbar when present, otherwise the first child of the content
        // frame if it is a ViewGroup; a plain first child leaves nothing padded.
        View topView = getToolbarLayout();
        if (topView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View first = content.getChildAt(0);
                if (first instanceof ViewGroup) topView = first;
            }
        }
        if (topView == null) return;

        // Top padding is the notch height plus 10 when AppFacade reports a notch, else AppFacade's
        // window inset; a zero result falls back to 20dp in pixels, e.g. 60 at density 3. Start,
        // end and bottom padding are kept.
        int dp = AppFacade.isNotchScreen(this) ? (AppFacade.getNotchHeight(this) + 10) : AppFacade.getWindowInset(this);
        if (dp == 0) dp = QfqDensityUtil.dip2px(this, 20);
        topView.setPadding(topView.getPaddingStart(), dp, topView.getPaddingEnd(), topView.getPaddingBottom());
    }

    // --- 兼容性高级处理 ---

    public int getScreenOrientation() {
        // Portrait by default; onCreate requests it unless the API 26 translucent case applies.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean unlockOrientation() {
        try {
            // Reads Activity's private mActivityInfo and sets its screenOrientation to
            // unspecified; any reflection failure is printed and returns false, which onCreate
            // does not check.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            // Resolves the platform's internal Window styleable array against this activity's
            // theme and asks ActivityInfo.isTranslucentOrFloating; any failure leaves the result
            // false, so the normal orientation path runs.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            TypedArray array = obtainStyledAttributes((int[]) windowField.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // --- 工具辅助方法 ---

    public void cancelViewAnimation(View view) {
        // A null view or one with no animation is left alone; otherwise the animation is cancelled
        // and then detached.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public boolean isActivityDestroyed() {
        // True as soon as finishing begins, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    @Override
    public Resources getResources() {
        // Whenever the font scale differs from 1.0, resources come from a context built on a
        // default configuration, so sp-sized text ignores the user's font size; fontScale 1.3
        // yields resources at 1.0. A new context is built on each such call.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return super.getResources();
    }

}
