/*
 * Static helpers that drive ad requests through a mediation session and retry failed ones. Each
 * request method gets an AccountManager from AdSdkManager's adapter for the given Activity and
 * runs one of the manager's state checks. When that check is true it returns early; otherwise it
 * makes one manager call with a RetryCallback. When the manager reports an error, the callback
 * posts a retry on the main thread after the shared retryDelay, up to its own maxRetries, and
 * makes again the call chosen by its adType text. Convenience overloads fix maxRetries at 0, and
 * some pass a null placement, which most paths send as an empty string.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.mediation.AccountManager;
import ad.mediation.AdAdapter;
import ad.mediation.AdSdkManager;
import app.strings.StringDecoder;

import java.lang.ref.WeakReference;

public class RewardAds {

    private static final String adUnitId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread whatever thread
     * reported the error; getMainHandler also exposes it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all callbacks and read when each error arrives, so a change through setRetryDelay
     * affects retries scheduled after it, not ones already posted.
     */
    private static long retryDelay = 3000;

    /**
     * Requires a non-empty placement and skips the request when isAdLoaded is true. It is the only
     * request that uses the four-argument RetryCallback, so the placement is kept for the
     * unbindAccount retry branch. Any exception is swallowed, so callers get no signal of failure.
     */
    public static void requestAd(Activity activity, String placement, int maxRetries) {
        if (activity == null || TextUtils.isEmpty(placement)) return;
        try {
            if (isAdLoaded(activity, placement)) return;
            AccountManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.unbindAccount(
                        placement,
                        new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), placement, maxRetries)
                );
            }
        } catch (Exception ignored) {
        }
    }

    public static void requestAdWithSlot(Activity activity, String slot) {
        requestAdOnce(activity, slot, 0);
    }

    public static void requestAdForSlot(Activity activity, String slot) {
        requestAd(activity, slot, 0);
    }

    /**
     * Skips the request when hasAd reports true for the slot; a null slot is sent as an empty
     * string. A null activity returns before any check.
     */
    public static void requestAdOnce(Activity activity, String slot, int maxRetries) {
        if (activity == null || hasAd(activity, slot)) return;
        try {
            AccountManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.refreshAccount(
                        slot == null ? "" : slot,
                        new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries)
                );
            }
        } catch (Exception ignored) {
        }
    }

    public static void prefetchAd(Activity activity) {
        loadAdWithPlacement(activity, null);
    }

    /**
     * Skips when canCacheAd is true. Because the checks return false on any exception, a failing
     * check lets the request go ahead rather than blocking it.
     */
    public static void fetchAd(Activity activity, String placement, int maxRetries) {
        if (activity == null) return;
        try {
            if (canCacheAd(activity, placement)) return;
            AccountManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.removeAccount(
                        placement == null ? "" : placement,
                        new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries)
                );
            }
        } catch (Exception ignored) {
        }
    }

    public static void cacheAd(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
    }

    /**
     * Negative values are ignored and zero is accepted. For example, setRetryDelay(-5) leaves the
     * delay at 3000, while setRetryDelay(0) makes later retries post with no delay.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) retryDelay = delayMs;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Skips when isAdCached reports true, otherwise calls queryAccount. prefetchAd and
     * loadAdWithPlacement reach here with maxRetries 0, so their errors are never retried.
     */
    public static void loadAdRetry(Activity activity, String placement, int maxRetries) {
        if (activity == null) return;
        try {
            if (isAdCached(activity, placement)) return;
            AccountManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.queryAccount(placement == null ? "" : placement,
                        new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries)
                );
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadAdWithPlacement(Activity activity, String placement) {
        loadAdRetry(activity, placement, 0);
    }

    /**
     * Unlike the other checks, it returns false early for an empty placement without touching the
     * manager; like them, it treats a null manager or any exception as false.
     */
    public static boolean isAdLoaded(Activity activity, String placement) {
        if (activity == null || TextUtils.isEmpty(placement)) return false;
        try {
            AccountManager adManager = getAdManager(activity);
            return adManager != null && adManager.canPermi(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCached(Activity activity, String placement) {
        try {
            AccountManager adManager = getAdManager(activity);
            return adManager != null && adManager.isExist(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasAd(Activity activity, String placement) {
        try {
            AccountManager adManager = getAdManager(activity);
            return adManager != null && adManager.isEnabled(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean canLoadAd(Activity activity, String placement) {
        try {
            AccountManager adManager = getAdManager(activity);
            return adManager != null && adManager.needsUpdate(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean canCacheAd(Activity activity, String placement) {
        try {
            AccountManager adManager = getAdManager(activity);
            return adManager != null && adManager.isValid(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdExpired(Activity activity, String placement) {
        try {
            AccountManager adManager = getAdManager(activity);
            return adManager != null && adManager.isExpired(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static void displayAd(Activity activity, String placement) {
        displayAdSafe(activity, placement, 0);
    }

    /**
     * Skips when isAdExpired is true, otherwise calls requestAuth; displayAd and showDefaultAd
     * enter with maxRetries 0.
     */
    public static void displayAdSafe(Activity activity, String placement, int maxRetries) {
        if (activity == null) return;
        try {
            if (isAdExpired(activity, placement)) return;
            AccountManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestAuth(
                        placement == null ? "" : placement,
                        new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries)
                );
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Skips when canLoadAd is true, otherwise calls bindAccount; showAd and showAdNow enter with
     * maxRetries 0.
     */
    public static void showAdInternal(Activity activity, String placement, int maxRetries) {
        if (activity == null) return;
        try {
            if (canLoadAd(activity, placement)) return;
            AccountManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.bindAccount(placement == null ? "" : placement,
                        new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries)
                );
            }
        } catch (Exception ignored) {
        }
    }

    public static void showAd(Activity activity, String placement) {
        showAdInternal(activity, placement, 0);
    }

    public static void showDefaultAd(Activity activity) {
        displayAd(activity, null);
    }

    public static void showAdNow(Activity activity) {
        showAd(activity, null);
    }

    public static void cacheDefaultAd(Activity activity) {
        cacheAd(activity, null);
    }

    public static void cacheAdNow(Activity activity) {
        requestAdWithSlot(activity, null);
    }

    /**
     * Chains four calls, each returning the manager for the next, each with the empty placement
     * and its own zero-retry callback. No state check gates these calls. If one call throws, the
     * later ones in the chain are skipped and the exception is swallowed.
     */
    public static void bindAndRegister(Activity activity) {
        try {
            AccountManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager
                        .queryAccount("", new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0))
                        .refreshAccount("", new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0))
                        .removeAccount("", new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0))
                        .bindAccount("", new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Looks up the adapter and opens a session on every call rather than caching one; callers
     * check the result for null and catch what it throws.
     */
    private static AccountManager getAdManager(Activity activity) {
        AdAdapter adSdkManager = AdSdkManager.getAdAdapter();
        return adSdkManager.createAdSession(activity);
    }

    /**
     * One instance is handed to the manager and, on retry, handed again as the listener, so
     * retryCount accumulates across all attempts of one request.
     */
    public static class RetryCallback implements AccountManager.AccountListener {
        /**
         * Weak, so a pending retry does not keep a finished Activity reachable; retry gives up
         * once it is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private final String placement;
        private int retryCount = 0;

        /**
         * Stores an empty placement, which matters only to the unbindAccount retry branch.
         */
        public RetryCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public RetryCallback(Activity activity, String adType, String placement, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // retryCount counts scheduled retries. With maxRetries 2, the first and second errors
            // each post a retry and raise the count to 1 and then 2; a third error finds 2 < 2
            // false and does nothing. With maxRetries 0, nothing is ever retried.
            if (retryCount < maxRetries) {
                mainHandler.postDelayed(this::retry, retryDelay);
                retryCount++;
            }
        }

        private void retry() {
            // Runs on the main thread after the delay; a cleared Activity ends the retry chain
            // without any call.
            Activity activity = activityRef.get();
            if (activity == null) return;

            String slot = placement;
            AdAdapter adSdkManager = AdSdkManager.getAdAdapter();
            AccountManager adManager = adSdkManager.createAdSession(activity);

            // Match the ad type by hash first, then confirm with the decoded name
            int typeIndex = -1;
            // An adType that matches no case, or whose hash matches but whose text differs, leaves
            // typeIndex at -1, and the second switch then drops the retry.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }

            // Indexes 0 to 4 make their call again with the empty placement; only index 5 passes
            // the stored placement back. Each passes this, so further errors return to the same
            // counter.
            switch (typeIndex) {
                case 0:
                    adManager.queryAccount("", this);
                    break;
                case 1:
                    adManager.refreshAccount("", this);
                    break;
                case 2:
                    adManager.removeAccount("", this);
                    break;
                case 3:
                    adManager.bindAccount("", this);
                    break;
                case 4:
                    adManager.requestAuth("", this);
                    break;
                case 5:
                    adManager.unbindAccount(slot, this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String event = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        }
    }
}
