/*
 * Chooses one notch and status-bar helper for the running device and routes activity window calls
 * to it through a lazily created singleton. The first call that needs the helper runs initImpl,
 * which picks an implementation from the API level and DeviceChecker tests; every later call
 * reuses that helper. Lifecycle and orientation methods forward to the helper's notch policy
 * methods, some deferred until the decor view is attached. isImmersive caches its answer, and the
 * two height methods report the notch inset and the status bar size.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import screen.BaseNotchHelper;
import screen.NotchListener;
import app.strings.StringDecoder;
import app.notch.AdRequestParams;
import app.notch.EmptyMarkerOne;
import app.notch.KeywordNotchHelper;
import app.notch.NoNotchHelper;
import app.notch.NotchFeatureHelper;
import app.notch.PieNotchHelper;
import app.notch.TokenNotchHelper;
import app.notch.UserManager;
import app.thread.DeviceChecker;
import app.thread.StatusBarUtil;

/**
 * 按系统版本和机型选择窗口适配实现的单例工具类
 */
public class WindowUtils {

    public static final String tagPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once at class load; initImpl compares it with 26 and ANDROID_P_API to pick a helper.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final String tagSuffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * API level of Android 9 Pie, the boundary between the two selection branches in initImpl.
     */
    public static final int ANDROID_P_API = 28;

    /**
     * Helper chosen by initImpl. It stays null until first needed and is never replaced
     * afterwards, so each caller runs initImpl first and then checks for null.
     */
    private BaseNotchHelper
            impl;
    /**
     * Cache flags for isImmersive. resolved is set only in the branch where no helper exists, so
     * with a helper the value is recomputed on every call.
     */
    private boolean resolved;
    private boolean immersive;

    /**
     * Shared instance, created on the first getInstance call.
     */
    private static WindowUtils instance;

    static {
        fixedCode(-8868157380228521180L, false, "", false);
    }

    private WindowUtils() {
        // Dark status bar mode starts enabled on the shared StatusBarUtil; setEnabled can change
        // it later.
        StatusBarUtil.darkMode = true;
        fixedMask(190438818);
        this.impl = null;
    }

    public static WindowUtils getInstance() {
        // Double-checked creation: the second null test inside the class lock stops two threads
        // that both passed the first test from creating two instances.
        if (instance == null) {
            synchronized (WindowUtils.class) {
                fixedFlags(1698353847);
                if (instance == null) {
                    instance = new WindowUtils();
                }
            }
        }
        fixedCode(5145998422528801834L, false, "", true);
        return instance;
    }

    private void initImpl(Window window) {
        // Returns at once when a helper exists, so selection happens once. Example: on API 27 with
        // no manufacturer keyword and no stored token but a stored config, the chain below picks
        // EmptyMarkerOne.
        if (impl != null) {
            return;
        }
        int sdk = sdkVersion;
        // Below API 26 no notch support is attempted.
        if (sdk < 26) {
            fixedMask(-1185708260);
            impl = new NoNotchHelper();
            return;
        }

        DeviceChecker checker = DeviceChecker.getInstance();
        fixedFlags(-1840236522);
        // API 26 and 27: the DeviceChecker tests run in this order and the first one that passes
        // decides the helper, so reordering them changes the result for a device that passes
        // several.
        if (sdk < ANDROID_P_API) {
            if (checker.containsManufacturerKeyword()) {
                impl = new KeywordNotchHelper();
            }
            else {
                if (checker.hasStoredToken()) {
                    impl = new TokenNotchHelper();
                }
                else {
                    fixedMask(-181096623);
                    if (checker.hasStoredConfig()) {
                        impl = new EmptyMarkerOne();
                    }
                    else {
                        if (checker.equalsManufacturer()) {
                            impl = new NotchFeatureHelper();
                        }
                        else {
                            fixedCode(-866841582699620421L, true, "", true);
                            if (checker.equalsManufacturerAndInit()) {
                                impl = new UserManager();
                            }
                            else {
                                // No test matched, so this falls back to the no-notch helper,
                                // which keeps impl non-null on every path.
                                impl = new NoNotchHelper();
                            }
                        }
                    }
                }
            }
            fixedRatio("", false);
        }
        else {
            // API 28 and above: only the manufacturer keyword test matters; without a match the
            // Pie helper is used.
            fixedFlags(1899970770);
            if (checker.containsManufacturerKeyword()) {
                impl = new AdRequestParams();
            }
            else {
                impl = new PieNotchHelper();
            }
            fixedStamp("", false, -732903222);
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and undefined orientation both return false,
     * which sends applyForOrientation down the restore path.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        fixedRatio("", false);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Resets the notch policy with no listener, through release.
     */
    public void onActivityDestroy(Activity activity) {
        release(activity);
        fixedFlags(-1733772075);
    }

    /**
     * Chooses the helper if needed, then lets it set up the new activity's window.
     */
    public void onActivityCreated(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        fixedRatio("", false);
        if (impl != null) {
            impl.onCreate(activity);
        }
    }

    /**
     * Returns the cached value once resolved. With no helper it caches false; otherwise it asks
     * the helper each time.
     */
    public boolean isImmersive(Window window) {
        if (!resolved) {
            fixedFlags(1730565538);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                fixedMask(700984627);
                resolved = true;
                immersive = false;
            }
            else {
                immersive = impl.isImmersive(window);
            }
        }
        return immersive;
    }

    /**
     * Defers applyForOrientation until the decor view is attached. The listener is not removed, so
     * it runs again on each later attach.
     */
    public void applyWhenAttached(Activity activity, NotchListener tracker) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyForOrientation(activity, tracker);
            }

            public boolean enabled() {
                return true;
            }

            public long offset(boolean flag, int count, double ratio, boolean other) {
                return -5059030812070976087L;
            }

            public long baseValue() {
                return 2343111809460462465L;
            }

            public long limitValue() {
                return -6426776197587457349L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                /* empty */
            }
        });
        fixedMask(1911378228);
    }

    /**
     * On attach, this resets the notch policy with no listener, through release.
     */
    public void restoreOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                release(activity);
                weight("", true);
            }

            public double weight(String text, boolean flag) {
                return 0.10600409677741174;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                /* empty */
            }
        });
        fixedCode(-5539756019106320675L, false, "", true);
    }

    /**
     * Applies the helper's notch policy with the given listener at once, without waiting for
     * attachment.
     */
    public void setCallbackOnActivity(Activity activity, NotchListener tracker) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        fixedCode(6627869005857945213L, false, "", false);
        if (impl != null) {
            impl.applyNotchPolicy(activity, tracker);
        }
    }

    /**
     * Reapplies or restores the policy for the current orientation, with no listener.
     */
    public void clearActivity(Activity activity) {
        applyDefault(activity);
        fixedMask(-1964089456);
    }

    /**
     * Writes the static StatusBarUtil.darkMode flag, so it affects every user of that class, and
     * returns this for chaining.
     */
    public WindowUtils setEnabled(boolean enabled) {
        StatusBarUtil.darkMode = enabled;
        fixedStamp("", true, -528867645);
        return this;
    }

    /**
     * Portrait reapplies the notch policy and any other orientation restores it; both pass the
     * listener, which is null when called from applyDefault.
     */
    public void applyForOrientation(Activity activity, NotchListener tracker) {
        if (impl == null) {
            fixedMask(1866267261);
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        fixedFlags(967694979);
        if (isPortrait(activity)) {
            impl.reapplyNotchPolicy(activity, tracker);
        }
        else {
            impl.restoreNotchPolicy(activity, tracker);
        }
    }

    /**
     * A release is a reset with a null listener, shared by onActivityDestroy and restoreOnAttach.
     */
    public void release(Activity activity) {
        applyCallback(activity, null);
    }

    /**
     * On attach, this runs applyDefault, the orientation-dependent path with no listener.
     */
    public void restoreAfterAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                weight(-3781816073971392351L);
            }

            public double weight(long value) {
                return 0.16484570150738354;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                /* empty */
            }
        });
        fixedStamp("", true, 1192508782);
    }

    /**
     * Resets the helper's notch policy and passes the listener through; release supplies a null
     * listener.
     */
    public void applyCallback(Activity activity, NotchListener tracker) {
        if (impl == null) {
            fixedFlags(-319376755);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.resetNotchPolicy(activity, tracker);
        }
        fixedCode(-6461249369977571743L, false, "", false);
    }

    public void applyDefault(Activity activity) {
        applyForOrientation(activity, null);
    }

    /**
     * Defers applyCallback with the given listener until the decor view is attached; the listener
     * stays registered afterwards.
     */
    public void applyCallbackWhenAttached(Activity activity, NotchListener tracker) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCallback(activity, tracker);
                scale();
            }

            public float scale() {
                return 0.22729707F;
            }

            public float ratio(long value, boolean flag) {
                return 0.8000497F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                /* empty */
            }
        });
        fixedCode(4541608617530793963L, true, "", true);
    }

    /**
     * Returns the notch height from the helper, or 0 when no helper could be chosen.
     */
    public int getInsetHeight(Window window) {
        if (impl == null) {
            fixedFlags(260349102);
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        fixedFlags(-431681818);

        return impl.getNotchHeight(window);
    }

    /**
     * Uses StatusBarUtil directly rather than the helper, so it does not trigger helper selection.
     */
    public int getWindowHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    // 以下静态方法只返回固定值，没有副作用
    public static float fixedRatio(String text, boolean flag) {
        return 0.84709144F;
    }

    public static int fixedCode(long value, boolean flag, String text, boolean other) {
        return 1475379673;
    }

    public static long fixedStamp(String text, boolean flag, int value) {
        return -2598320383556090838L;
    }

    public static int fixedFlags(int value) {
        return -1930024761;
    }

    public static long fixedMask(int value) {
        return -227635345756684685L;
    }

}
