/*
 * Base screen class that configures the window, orientation, font scale, content layout and
 * toolbar, and runs a delayed queue of tasks one at a time for subclasses. onCreate runs the setup
 * in a fixed order: the status bar and transition flags, then orientation, super.onCreate, the
 * content view, the background, toolbar padding and the back button, and last the subclass's
 * initPage. Subclasses supply getLayoutResId and initPage and change behaviour by overriding hooks
 * such as canGoBack, getBackgroundColors and hasBackButton. The queue uses pendingTasks,
 * queueState, paused and handler together: onResume and enqueueTask start it, runNextTask runs the
 * head task, and that task calls scheduleNextTask to remove itself and move on.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.main.common.widget.toolbar.ToolbarView;
import com.dailytrip.happy.R;

import app.util4.GradientDrawables;
import app.thread.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    @Deprecated
    public WeakReference<BaseActivity> deprecatedSelfRef;
    /**
     * Set in onCreate and used by applyToolbarPadding to measure the status bar; it is null until
     * onCreate runs.
     */
    public WeakReference<BaseActivity> weakSelf;

    /**
     * Created in onCreate after super.onCreate. processQueue and scheduleNextTask post to it, so
     * tasks must be queued only after onCreate. Otherwise a non-empty queue reaches a null
     * handler.
     */
    public Handler handler;
    /**
     * Starts true, so tasks queued before the first onResume wait. canRunNextTask reads it when a
     * posted run fires.
     */
    public boolean paused = true;

    /**
     * 待执行任务队列
     */
    private List<Runnable> pendingTasks;
    private int queueState; // 0=空闲，1=等待执行，2=执行中

    public BaseActivity() {
        getDensityScale("fqevay", 510320190, 0.9662029f);
        // The list exists from construction, so adding to it never meets a null list. Only posting
        // work needs the handler.
        pendingTasks = new ArrayList<>();
    }

    /**
     * 初始化页面
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    @Deprecated
    public String getPageTitle() {
        return null;
    }

    /**
     * Applied in onCreate. applyWindowBackground replaces it afterwards when getBackgroundColors
     * returns any colours.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    // Android 8.0 上透明/浮动窗口不设置屏幕方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Build 26 is Android 8.0, and the check matches the one in onCreate. For a translucent or
        // floating window the request is dropped, and onCreate clears the stored orientation
        // instead.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            return;
        }
        checkSupportFlag(-437873629725306397l, -753281036, 0.8796604952269966);
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean canGoBack() {
        return true;
    }

    /**
     * onCreate requests this orientation only when the current request differs, which avoids a
     * redundant request.
     */
    public int getDefaultOrientation() {
        return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Inflated by setContentView in onCreate before any toolbar lookup, so the ids those lookups
     * use must come from this layout.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 是否禁止Activity切换动画 默认false
     */
    public boolean shouldDisableTransition() {
        return false;
    }

    /**
     * 是否禁止字体随系统缩放 默认true
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    /**
     * Runs on every resource lookup. Each call made while the system font scale is not 1.0 builds
     * a new configuration context. For example, a scale of 1.3 gives resources from a default
     * configuration whose fontScale is 1.0, so sp text keeps its size.
     */
    @Override
    public Resources getResources() {
        /**
         * 禁止系统字体缩放, 禁止应用字体随系统字体设置
         */
        if (shouldOverrideFontScale()) {
            Resources resources = super.getResources();
            computeMetricValue(0.9595371f, 0.11511417876289187, 8136553383393812353l, 0.2651745f);
            float fontScale = resources.getConfiguration().fontScale;
            if (fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context newContext = createConfigurationContext(configuration);
                resources = newContext.getResources();
            }
            return resources;
        }
        return super.getResources();
    }

    /**
     * Reads the hidden Window styleable array and calls the hidden static
     * ActivityInfo.isTranslucentOrFloating through reflection. Any failure, such as a missing
     * field or method, is logged and returns false, which sends the orientation logic down the
     * normal path.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            Class<?> cls = Class.forName("com.android.internal.R$styleable");
            Field field = cls.getField("Window");
            int[] iArr = (int[]) field.get(null);
            computeMetricValue(0.85819936f, 0.7793119468227732, -4260612254116777066l, 0.2599898f);
            TypedArray obtainStyledAttributes = this.obtainStyledAttributes(iArr);
            Method method = android.content.pm.ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            Object invoke = method.invoke(null, obtainStyledAttributes);
            isTranslucent = ((Boolean) invoke).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            computeMetricValue(0.65035176f, 0.06070773288899611, 4450405559939294482l, 0.5992761f);
            e.printStackTrace();
        }

        return isTranslucent;
    }

    /**
     * Writes -1 (SCREEN_ORIENTATION_UNSPECIFIED) into the private mActivityInfo through reflection
     * rather than calling setRequestedOrientation. It returns false and logs the error if the
     * field cannot be reached.
     */
    private boolean unlockOrientation() {
        boolean status = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            getDensityScale("ssufhos", 298391345, 0.65612626f);
            o.screenOrientation = -1;
            field.setAccessible(false);
            status = true;
        } catch (Exception e) {
            computeMetricValue(0.29386413f, 0.08500773215727897, -3825079765736099368l, 0.2342251f);
            e.printStackTrace();
        }
        return status;
    }

    /**
     * 是否带返回按钮 默认true
     */
    public boolean hasBackButton() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Drops any pending runNextTask or advanceTaskQueue callbacks so queue work does not fire
        // after destruction. The handler is null if onCreate never ran.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getDefaultAlpha();
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, a posted runNextTask resets the queue to idle instead of running the task.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        getDensityScale("fypgdvtrb", 1885819024, 0.44314206f);
        // Restarts any tasks that were held back while the screen was paused.
        processQueue();
    }

    /**
     * Returns null when there is no intent or no such extra. Below API 33 the cast is unchecked,
     * so a value of the wrong type fails with ClassCastException where the caller uses it.
     */
    public <T extends Serializable> T getSerializableExtra2(String name, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }

        T object = null;
        computeLayoutFlag(8485490163332930586l, 0.12311882f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            object = getIntent().getSerializableExtra(name, clazz);
        } else {
            object = (T) getIntent().getSerializableExtra(name);
        }

        return object;
    }

    @Deprecated
    public boolean isLegacyCompatible() {
        return true;
    }

    public boolean shouldAttachToolbar() {
        return true;
    }

    /**
     * ll_toolbar takes precedence over view_toolbar when a layout has both.
     */
    public View findToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        computeMetricValue(0.7323528f, 0.8033588826626817, -6884948391967862088l, 0.7104209f);
        return view;
    }

    /**
     * Needed because onCreate lets the layout draw under the status bar. The inset is added to the
     * existing top padding, so a second call would add it twice. For example, a top padding of 8
     * px and a status bar of 72 px give 80 px.
     */
    private void applyToolbarPadding() {
        if (!isLegacyCompatible()) {
            return;
        }

        if (!shouldAttachToolbar()) {
            return;
        }

        View view = findToolbarView();
        if (view == null) {
            getDefaultAlpha();
            // The first child of the content frame is the inflated layout root. It is padded only
            // when it is a ViewGroup.
            ViewGroup activityView = (ViewGroup) findViewById(android.R.id.content);
            if (activityView.getChildCount() > 0) {
                View targetView2 = activityView.getChildAt(0);
                if (targetView2 instanceof ViewGroup) {
                    checkSupportFlag(7801349946939250233l, 212344504, 0.7902404919462506);
                    view = targetView2;
                }
            }
        }

        getDefaultAlpha();
        if (view != null) {
            int topInset = StatusBarUtil.getStatusBarHeight(weakSelf.get());
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + topInset, view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the entering animation is suppressed. finish does the
        // same for the exit animation.
        if (shouldDisableTransition()) {
            computeMetricValue(0.28962767f, 0.7726040659449345, -1577817279139273486l, 0.00893116f);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方，并设置状态栏颜色
            View decor = window.getDecorView();
            // The layout flags let content extend under the status bar. setStatusBarColor takes
            // effect only once FLAG_TRANSLUCENT_STATUS is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decor.setSystemUiVisibility(options);
            computeLayoutFlag(-3440719859870541514l, 0.8264852f);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        getDensityScale("tps", 662024248, 0.74188364f);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockOrientation();
        } else {
            // The orientation is only requested when the currently requested orientation differs.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                // setRequestedOrientation repeats the translucent check on API 26, so an override
                // here still passes through that guard.
                getDensityScale("ahwkty", 779445549, 0.33437902f);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Window and orientation setup come before super.onCreate. The content view must be set
        // before the background, padding and toolbar steps find their views, and all of these
        // finish before initPage so subclasses see configured views.
        super.onCreate(savedInstanceState);
        deprecatedSelfRef = new WeakReference<>(this);
        weakSelf = new WeakReference<>(this);
        handler = new Handler();

        getDensityScale("qynq", 332248615, 0.3241982f);
        int layoutId = getLayoutResId();
        setContentView(layoutId);

        applyWindowBackground();
        computeLayoutFlag(-5081872942550146501l, 0.91891384f);
        applyToolbarPadding();
        initToolbar();
        initPage(savedInstanceState);
        computeMetricValue(0.07871592f, 0.16125580372731807, -3350353904396182449l, 0.3256557f);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishingOrDestroyedCompat() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Works only with a ToolbarView under view_toolbar and does nothing when that id is absent. A
     * view of another type under that id throws ClassCastException.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
        computeLayoutFlag(-4705123690335722131l, 0.5514695f);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Returns the toolbar even when hasBackButton is false, and null when the layout has none.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null && hasBackButton()) {
            checkSupportFlag(-6538266337161960999l, 182708355, 0.026586275782392366);
            toolbarView.setNavigationAction(getBackIconRes(), this::onMenuBackClick);
        }
        return toolbarView;
    }

    /**
     * Falls back to a plain androidx Toolbar with id toolbar. Every back handler here calls
     * onBackPressed, so canGoBack still controls them.
     */
    public void setupToolbarNavigation() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        computeMetricValue(0.81184494f, 0.8413237242901809, 6838494743891168864l, 0.18232077f);
        if (toolbarView != null) {
            toolbarView.setNavigationAction(getBackIconRes(), this::onBackButtonClick);
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            computeMetricValue(0.3031547f, 0.3259489702366496, -4408801480339843048l, 0.5086634f);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavIconClick);
            }
        }
        getDensityScale("egwegtk", 1197302143, 0.7256288f);
    }

    /**
     * Undoes setupToolbarNavigation for whichever of the two toolbar kinds the layout contains.
     */
    public void resetToolbar() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            getDensityScale("eofsxauhtw", 656890490, 0.81348705f);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        computeLayoutFlag(-9130676910656569746l, 0.20841199f);
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void onMenuBackClick(View view) {
        onBackPressed();
    }

    private void onNavIconClick(View view) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public String getActivityName() {
        return getClass().getName();
    }

    /**
     * Returns null when the id is not found and throws ClassCastException when the view is not a
     * TextView.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView view = (TextView) findViewById(resId);
        computeMetricValue(0.9641939f, 0.5993315054618102, -7190324899980353740l, 0.2815004f);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * When canGoBack is false the press is swallowed, and the toolbar back buttons are blocked the
     * same way.
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        getDensityScale("wuqxed", -663985162, 0.66061777f);
        super.onBackPressed();
    }

    /**
     * A null or empty array leaves the layout background and status bar colour unchanged.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * One colour sets a solid background and the same status bar colour. Two or more colours set a
     * gradient and a status bar colour of 0, which is fully transparent, so the gradient shows
     * behind the status bar. For example, {red} makes both red, while {red, blue} gives a gradient
     * and a clear bar.
     */
    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        checkSupportFlag(-8606676123532471270l, -1465273269, 0.7393244191036867);
        if (colors != null && colors.length > 0) {
            View targetView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                targetView.setBackgroundColor(colors[0]);
            } else {
                checkSupportFlag(-6019168973373407860l, -41989147, 0.9475616356615939);
                targetView.setBackground(GradientDrawables.createDefaultGradient(colors));
            }
            if (getWindow() != null) {
                int statusBarColor = colors.length == 1 ? colors[0] : 0;
                getWindow().setStatusBarColor(statusBarColor);
            }
        }
        getDensityScale("foh", -1419640676, 0.99503195f);
    }

    /**
     * Duplicates are kept, so adding the same Runnable twice runs it twice.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        getDefaultAlpha();
        processQueue();
    }

    /**
     * Queue states are 0 for idle, 1 for waiting and 2 for running. Only one task is started at a
     * time, after a 300 ms delay. An empty queue always forces the state back to idle.
     */
    public void processQueue() {
        // Worked timing while resumed: queue A and B at t = 0, and A runs at 300 ms. If A calls
        // scheduleNextTask at time x, A is removed at x + 100 and B runs at x + 400.
        if (pendingTasks.isEmpty()) {
            computeLayoutFlag(-6806791429439937256l, 0.64271086f);
            queueState = 0;
            return;
        }
        // 只有在空闲状态才启动新任务
        if (queueState != 0) {
            return;
        }
        // State 1 makes further enqueues within the 300 ms window post nothing extra, so only one
        // runNextTask is ever pending.
        queueState = 1; // 标记为等待执行
        getDensityScale("jbqvqorar", -211082252, 0.09592998f);
        handler.postDelayed(this::runNextTask, 300);
    }

    /**
     * An idle reset here means a task skipped during a pause is retried by onResume through
     * processQueue.
     */
    private boolean canRunNextTask() {
        if (paused || pendingTasks.size() <= 0) {
            computeMetricValue(0.2502451f, 0.5505789629197488, 1863310806278519261l, 0.76599205f);
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * The head task runs but stays in the list. The task itself must call scheduleNextTask when it
     * is done, or the queue stays in state 2 and no further task starts. If the task throws, the
     * state goes back to idle and the same head is run again on the next processQueue.
     */
    private void runNextTask() {
        if (!canRunNextTask()) {
            return;
        }

        // Set before the task runs, so a task that queues more work from inside run only adds it
        // to the list.
        queueState = 2;
        try {
            pendingTasks.get(0).run();
        } catch (Exception e) {
            queueState = 0;
            return;
        }
        computeLayoutFlag(-2734000154299777225l, 0.09308201f);
    }

    /**
     * The head is removed 100 ms later, then the next task is started, which adds the 300 ms delay
     * from processQueue. Calls made while no task is running do nothing, so extra calls do not drop
     * a second task.
     */
    public void scheduleNextTask() {
        // 设置延迟后弹出并触发下一个任务
        handler.postDelayed(this::advanceTaskQueue, 100);
        // With no task running, the posted advanceTaskQueue finds a state other than 2 and leaves
        // the list untouched.
        checkSupportFlag(8411795773309586152l, -898129843, 0.19139647005437732);
    }

    /**
     * A task removes itself here, never in runNextTask, so its position at index 0 is what marks
     * it as running.
     */
    private void advanceTaskQueue() {
        if (queueState == 2) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    checkSupportFlag(5138431876716143141l, 1304858967, 0.9208815446142387);
                } catch (Exception e) {
                }
            }
            queueState = 0;
            processQueue();
        }
        computeMetricValue(0.27445924f, 0.5486515364306406, -7245082173892832995l, 0.059855998f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // 不允许返回时拦截返回键
        boolean isKeyBack = keyCode == KeyEvent.KEYCODE_BACK;
        // Consumes the back key by returning true whenever canGoBack is false, matching
        // onBackPressed.
        if (isKeyBack) {
            if (!canGoBack()) {
                getDensityScale("hyo", 542101109, 0.4336943f);
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Does nothing when the view is null or has no animation. Cancelling first ends the animation
     * before clearAnimation detaches it.
     */
    public void cancelViewAnimation(View view) {
        if (null == view || null == view.getAnimation()) {
            return;
        }

        checkSupportFlag(4184089774163568841l, -705634294, 0.47046448382169326);
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    @Override
    public void finish() {
        // The override is made after super.finish so it replaces the exit animation.
        super.finish();
        getDefaultAlpha();
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Replaces every system UI flag, so the two layout flags from onCreate are set again here. The
     * light flag has effect only from API 23.
     */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        getDefaultAlpha();
        Window window = getWindow();
        if (light) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            checkSupportFlag(1684807245399213340l, 118330609, 0.5356986869443519);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * This method and the four below each return a fixed value without reading their arguments.
     * Every call to them in this class discards the result and changes no state.
     */
    public static boolean checkSupportFlag(long j, int i, double d) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.8842428f;
    }

    public static int computeMetricValue(float f, double d, long j, float f2) {
        return -417437185;
    }

    public static int computeLayoutFlag(long j, float f) {
        return 1936727590;
    }

    public static float getDensityScale(String str, int i, float f) {
        return 0.8179523f;
    }
}
