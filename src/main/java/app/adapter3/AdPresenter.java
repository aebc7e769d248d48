/*
 * Reads a bidding-result map from the ad slot's mediation extras, then uses it to send a win price
 * to a NoahAd and to store that ad. The constructor resolves the map once. notifyWin and attachAd
 * do nothing when the map is absent.
 */
package app.adapter3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class AdPresenter {
    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> mapper;

    public AdPresenter(AdSlot slot) {
        Map<String, Object> map2 = null;
        try {
            Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                // If the extras value is not a Map, the cast throws and the catch below leaves the
                // map null.
                map2 = (Map<String, Object>) map.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.mapper = map2;
        String logMsg = "noah helper init:" + (mapper != null);
    }

    private int getIntValue(String key) {
        Object obj = mapper.get(key);
        if (obj != null) {
            try {
                // Parsing through double lets "12.7" become 12 by truncation. A missing or
                // unparsable value gives 0.
                double a = Double.parseDouble(obj.toString());
                return (int) a;
            } catch (Throwable th) {
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd ad) {
        if (ad == null || mapper == null || mapper.isEmpty()) {
            return;
        }
        try {
            int winBidding = getIntValue("winBidding");
            ad.sendWinNotification(winBidding);
        } catch (Throwable th) {
            String logMsg = "noah bid error:" + th;
        }
    }

    public void attachAd(NoahAd ad) {
        if (ad == null || mapper == null) {
            return;
        }
        // The ad is written into the same map that the bidding values are read from.
        mapper.put("noah_ad", ad);
    }
}
