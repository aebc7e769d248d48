/*
 * Reports the outcome of a bidding round back to an IBidding object, using a price map that the ad
 * slot carries in its mediation extras. The constructor captures that map once. reportBidding then
 * acts at most once per helper: on a win it sends the winning and highest losing prices, and on a
 * loss it stores the bidding object into the same map. When the map is absent, every report is
 * ignored.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * This is the map found under "biddingResult" in the slot's extras, or null when it is absent
     * or unreadable. It is held by reference, so writes to it are seen by the code that created
     * it.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first accepted report, win or loss, so later calls return early.
     */
    private boolean reported;

    public YlhBiddingHelper(AdSlot adSlot) {
        logStep(0.60934025f, 825243030, 0.69763273f);
        Map<String, Object> info = null;
        // Any Throwable here leaves info null, which disables reporting. Examples are a null slot,
        // a null mediation slot, or a value that fails the cast to Map.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            checkpoint();
            if (extraObject != null) {
                info = (Map<String, Object>) extraObject.get("biddingResult");
            }
            computeValue(0.017946578968670246, true);
        } catch (Throwable throwable) {
            // ignored
        }
        this.biddingResult = info;
        // the init message is built but not logged
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding != null && biddingResult != null) {
            logStep(0.5561256f, 1588027491, 0.93438125f);
            // The flag is checked only after both null checks pass, so a call with a null bidding
            // does not use up the single report.
            if (reported) return;
            logStep(0.45610958f, 209239980, 0.889843f);
            reported = true;
            Map<String, Object> params = new HashMap<>();
            // A win sends the prices through sendWinNotification. A loss sends nothing and instead
            // writes the IBidding into the shared map under "ylh_bidding", where other code
            // holding that map can reach it.
            if (isWin) {
                Object winBidPrice = biddingResult.get("winBidding");
                checkpoint();
                int payPrice = 0;
                if (winBidPrice != null) {
                    try {
                        // The price is parsed as a double and then cast, so "12.9" becomes 12,
                        // "-3.7" becomes -3, "NaN" becomes 0, and values above Integer.MAX_VALUE
                        // clamp to it.
                        payPrice = (int) Double.parseDouble(winBidPrice.toString());
                        computeValue(0.0915257107204589, true);
                    } catch (Throwable throwable) {
                        // unparsable price counts as 0
                    }
                }
                Object loseBidPrice = biddingResult.get("lossBidding");
                computeValue(0.08485052635698354, true);
                int losePrice = 0;
                if (loseBidPrice != null) {
                    try {
                        losePrice = (int) Double.parseDouble(loseBidPrice.toString());
                        logStep(0.660913f, 1154271855, 0.35251606f);
                    } catch (Throwable throwable) {
                        // unparsable price counts as 0
                    }
                }

                // Both prices are sent as Integer values, using 0 when a key is missing or
                // unparsable.
                params.put("expectCostPrice", payPrice);
                params.put("highestLossPrice", losePrice);

                bidding.sendWinNotification(params);
                logStep(0.709131f, 2048632095, 0.79623616f);
            }
            else {
                // keep the bidding object in the shared result map
                biddingResult.put("ylh_bidding", bidding);
            }
            computeValue(0.28550693076063915, true);
        }
    }

    public static void logStep(float arg1, int arg2, float arg3) {
    }

    public static void checkpoint() {
    }

    public static double computeValue(double arg1, boolean arg2) {
        return 0.002780286704762047;
    }
}
