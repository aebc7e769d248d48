/*
 * Holds the settings for a splash screen: tip texts, permission prompt texts, two timeouts, a
 * retry count, display and behaviour flags, an optional custom splash Activity class and an
 * AdAvailability intercept. Each setter stores its value as given, with no validation, and some
 * also call the static helpers at the bottom, which change no state. Only shouldCache, maxTimeout,
 * supportTimeoutStarted and mustAgreeProtocol have explicit defaults; every other field starts at
 * Java's zero, null or false. setShowIconInSplashBottom returns this, so only that setter can be
 * chained.
 */
package app.splash;

import android.app.Activity;

import adcallback.AdAvailability;
import app.game.client.ui.splash.SplashActivity;

public class SplashConfig {
    /**
     * Set to false explicitly, which matches the Java default; supportTimeoutStarted and
     * mustAgreeProtocol are the fields that start true.
     */
    private boolean shouldCache = false;
    private boolean isOriginalLogicLoadSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    /**
     * 资源加载使用提示
     */
    private String loadSplashTips;
    /**
     * Like loadSplashTips, null unless the three-argument constructor or its setter supplies a
     * value.
     */
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /**
     * Stays null until setSplashActivity is called; reads go through the getter, which replaces
     * null.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Stays null unless setIntercept is called; the getter returns it unchanged, so callers must
     * handle null.
     */
    private AdAvailability intercept;

    // 最大超时时长
    private long maxTimeout = 30 * 1000L;

    // 超时策略
    private boolean supportTimeoutStarted = true;

    private String storagePermissionTips;
    private String phonePermissionTips;

    /**
     * Has no initializer, so it is 0 until set, unlike maxTimeout, which starts at 30 * 1000L =
     * 30000.
     */
    private long loadSplashTimeout;

    /**
     * Starts at 0; the setter accepts any int, negative values included.
     */
    private int autoRetryTimes;
    /**
     * Starts true, so an instance built with either constructor has this flag on until
     * setMustAgreeProtocol(false) is called.
     */
    private boolean mustAgreeProtocol = true;



    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeSettingWeight(0.03907621F, 0.7102091F, 1833063446);
    }

    public AdAvailability getIntercept() {
        return intercept;
    }

    public void setIntercept(AdAvailability intercept) {
        this.intercept = intercept;
        onConfigChanged(799055932);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Leaves all three tip strings null; only the field initializers apply.
     */
    public SplashConfig() {
        onConfigChanged(1425847965);
    }

    /**
     * Stores the three tip strings as passed, nulls included; the helper calls before the
     * assignments read no fields.
     */
    public SplashConfig(String loadSplashTips,
                        String reloadSplashTips,
                        String loadSplashErrorTips) {
        onConfigChanged(51084212);
        computeSettingWeight(0.30761993F, 0.3920356F, 598949181);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        measureTipsWeight(0.68268913F, 0.5075359269948665, "esxwmwa");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stores any long, including zero or negative, with no check against loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        measureTipsWeight(0.8470665F, 0.14945542834783943, "softipaw");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        checkSplashReady(-123056933, false, 760961164, 0.28991228F);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The field has an is-prefix and the setter drops it, so the pair is isOriginalLogicLoadSplash
     * and setOriginalLogicLoadSplash.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        computeSettingWeight(0.7170904F, 0.6356024F, -459333840);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        computeSettingWeight(0.43789476F, 0.55485976F, -1590520054);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * Returns this, so a caller can write
     * config.setShowIconInSplashBottom(true).setShowAppNameInSplashBottom(true); the second call
     * returns void, so the chain must end there.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        onConfigChanged(-1016549683);
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null or never-set activity falls back to the default splash (the game splash), so callers
        // always get a usable class and never have to check for null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * Passing null here makes getSplashActivity return SplashActivity.class again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        checkSplashReady(794426886, true, 765183471, 0.3733018F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * With the default of true, a caller must pass false explicitly to turn this requirement off.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        updateTimeoutFlag("qklqitvmt", 0.06784843283720876, 815136514, 1922900479);
    }

    // The helpers below have no effect and return fixed values.
    public static void updateTimeoutFlag(String tag, double ratio, int code, int flags) {}
    public static float computeSettingWeight(float weightA, float weightB, int seed) { return 0.29132104F; }
    public static void onConfigChanged(int code) {}
    public static boolean checkSplashReady(int code, boolean enabled, int level, float factor) { return true; }
    public static float measureTipsWeight(float weight, double ratio, String tag) { return 0.116364956F; }
}
