/*
 * Holds static entry points that pass SDK setup, start, init and error handler registration on to
 * AdManager, and hand out objects from the AdServices stores. setupSdk and startSdk throw
 * IllegalArgumentException for a null application or session before delegating. initSdk and
 * registerConfig check nothing. The numeric helper methods ignore their arguments and return fixed
 * values.
 */
package ad.mediation;

import android.app.Application;

import ads.AdManager;
import ads.AdServices;
import app.analytics.AdController;
import app.consent.ConsentManager;
import app.strings.StringDecoder;

/**
 * 广告管理模块
 */
public final class AdSdkManager {

    /**
     * 启动 SDK
     */
    public static void setupSdk(Application application, SessionInfo sessionInfo) {
        // Both checks run before AdManager.setup, so it is never reached with a null argument.
        if (application == null) {
            computeDelay("", -797679201427156190L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (sessionInfo == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // 使用 AdManager 启动
        AdManager.setup(application, sessionInfo);
    }

    /**
     * 初始化 SDK
     */
    public static void startSdk(Application application, SessionInfo sessionInfo, ErrorHandler errorHandler) {
        // The error handler is not checked and is passed on as given, null included.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        checkReady(0.4611803544037363, "", 0.57598555F);

        if (sessionInfo == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        computeDelay("", -3764077300071163663L);

        // 使用 AdManager 初始化
        AdManager.start(application, sessionInfo, errorHandler);
    }

    /**
     * SDK 预初始化
     */
    public static void initSdk(Application application) {
        // Passes the application on with no null check, unlike setupSdk and startSdk.
        AdManager.init(application);
        computeWeight(false, false, "");
    }

    /**
     * 设置错误处理回调
     */
    public static void registerConfig(ErrorHandler errorHandler) {
        // Forwards the handler to AdManager as given.
        AdManager.setErrorHandler(errorHandler);
        checkReady(0.891917428057323, "", 0.6307163F);
    }

    /**
     * 广告适配器
     */
    public static AdAdapter getAdAdapter() {
        // Returns the primary AdServices store, typed as an AdAdapter.
        return AdServices.getPrimaryStore();
    }

    /**
     * Returns the secondary store, typed as an AuthClient.
     */
    public static AuthClient getFullscreenAdLoader() {
        return AdServices.getSecondaryStore();
    }

    /**
     * Returns the tertiary store, typed as an ActivityAdLoader.
     */
    public static ActivityAdLoader getRewardAdLoader() {
        return AdServices.getTertiaryStore();
    }

    /**
     * Returns the quaternary store, typed as a ConsentManager.
     */
    public static ConsentManager getInterstitialAdLoader() {
        return AdServices.getQuaternaryStore();
    }

    /**
     * Returns the quinary store, typed as an AdController.
     */
    public static AdController getSplashAdLoader() {
        return AdServices.getQuinaryStore();
    }

    public static int computeLimit(double input) {
        return -874044493;
    }

    public static float computeWeight(boolean a, boolean b, String c) {
        return 0.18717158F;
    }

    public static double computeDelay(String key, long value) {
        return 0.5547649718873549;
    }

    public static void logEvent(boolean event, String message) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkReady(double weight, String context, float level) {
        return true;
    }

    public AdSdkManager() {
        computeDelay("", -3685778150099392239L);
    }
}
