/*
 * Reads a bidding-result map from an AdSlot's mediation extra object and uses it to pass win and
 * loss bid prices to an ad object. The constructor captures the map once. parseBidValue reads
 * integer prices from it, cacheAd stores an ad in it, and reportBidResult calls a two-long method
 * found by reflection. Failures fall back quietly to 0 or an early return. The static helpers
 * return fixed values and do not change any result.
 */
package app.adapter.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * Null when the slot has no extra object, has no such entry, or the lookup threw; each
     * instance method checks for null before using it.
     */
    private final Map<String, Object> extras;

    public KsBiddingHelper(AdSlot slot) {
        KsBiddingHelper.trace();
        Map<String, Object> map = null;

        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();

            if (extraObject != null) {
                KsBiddingHelper.computeCode(0.45827406591729514);
                // Unchecked cast: a non-Map value throws ClassCastException, which is caught below
                // and leaves map null.
                map = (Map) extraObject.get("biddingResult");
            }

            KsBiddingHelper.computeRatio(0.9170944F, 0.40906048F, 5387814309773721636L, 0.0226174F);
        } catch (Throwable throwable) {
            // no bidding result available
        }

        extras = map;
        StringBuilder builder = new StringBuilder();
        builder.append("ks helper init:").append(extras != null).toString();
    }

    /**
     * Returns 0 for a null map, a missing key or an unparseable value, so 0 is also what a real
     * zero bid looks like.
     */
    private int parseBidValue(String key) {
        KsBiddingHelper.trace();
        int out = 0;
        Map<String, Object> map = extras;

        if (map != null) {
            Object value = map.get(key);

            if (value != null) {
                try {
                    double ratio = 0.9792129284751356;
                    double threshold = 0.654911382389723;
                    KsBiddingHelper.recordEvent(ratio, threshold, "", "");
                    // Parses as double and truncates toward zero, so "12.9" gives 12 and "-3.7"
                    // gives -3; a non-numeric string throws and yields 0.
                    out = (int) Double.parseDouble(value.toString());
                } catch (Throwable throwable) {
                    out = 0;
                }
            } else {
                out = 0;
            }
        } else {
            out = 0;
        }

        KsBiddingHelper.computeHash(0.86385703F, "cafeghi");

        return out;
    }

    public void cacheAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null) {
            Map<String, Object> map = extras;

            if (map != null) {
                // Every ad goes under the same empty-string key, so each call replaces the
                // previously cached ad.
                map.put("", baseKSAd);
                KsBiddingHelper.computeRatio(0.25077456F, 0.32191187F, 9025582939692847857L, 0.09308064F);
                return;
            }
        }

        KsBiddingHelper.trace();
    }

    public static int trace() {
        return -1564368836;
    }

    public static long computeHash(float ratio, String tag) {
        return -8117048038000869737L;
    }

    public static int computeCode(double ratio) {
        return -1336173551;
    }

    public static double computeRatio(float ratio, float threshold, long flag, float defaultValue) {
        return 0.5620840255971584;
    }

    public static void recordEvent(double count, double total, String tag, String flag) {
        // no-op
    }

    public void reportBidResult(Object priceInfo) {
        if (priceInfo != null) {
            Map<String, Object> map = extras;

            if (map != null && !map.isEmpty()) {
                try {
                    int winBidding = parseBidValue("winBidding");
                    int lossBidding = parseBidValue("lossBidding");
                    KsBiddingHelper.computeRatio(0.22183585F, 0.877456F, -9080919172143823184L, 0.9956361F);
                    // passes both bid prices to the ad object via reflection
                    Method method = priceInfo.getClass().getDeclaredMethod("", long.class, long.class);
                    // Method.invoke unboxes the int prices and widens them to long;
                    // getDeclaredMethod searches only the object's own class, and a missing method
                    // is caught below so reporting stops silently.
                    method.invoke(priceInfo, winBidding, lossBidding);
                } catch (Throwable throwable) {
                    String message = "" + throwable;
                    return;
                }

                KsBiddingHelper.computeRatio(0.027023315F, 0.8221932F, -2336862329351017862L, 0.42621028F);
                return;
            }
        }

        KsBiddingHelper.trace();
    }
}
