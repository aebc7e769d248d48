/*
 * Reports a Baidu bid outcome at most once per helper. The constructor pulls the "biddingResult"
 * map out of the slot's mediation extras. On a win, reportBidding calls the ad object's
 * biddingSuccess(String, LinkedHashMap) by reflection. On a loss, it stores the ad under "bd_ad"
 * in that same map. A null ad or a missing bidding map skips reporting without marking it done.
 */
package mediation.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {

    public static final String TAG = "Adapter_bd";

    /**
     * Set by the first call that passes the null checks. It stays set even when the win branch
     * then returns early because winBidding is missing.
     */
    private boolean reported;
    /**
     * Holds the map reference taken from the extras, not a copy, so the "bd_ad" entry written on a
     * loss lands in that map. It is null when no bidding result was supplied.
     */
    private final Map<String, Object> biddingInfo;

    /**
     * Any failure here is swallowed and leaves biddingInfo null, which turns every later
     * reportBidding into a no-op. Failures include a null slot, a null mediation slot, or a
     * non-map value under "biddingResult".
     */
    public BdBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            getBidRate(1536022227);
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            Map<String, Object> extraObject = mediationAdSlot.getExtraObject();
            if (extraObject != null) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            computeRatio(0.9496183942587867, 0.28978551153525944, -1403361727);
        } catch (Throwable t) {
            // 防止类型转换异常
        }
        biddingInfo = map;
        new StringBuilder().append("bd helper init:").append(biddingInfo != null).toString();
    }

    /**
     * getDeclaredMethod looks only at methods declared on the ad's own class, not inherited ones.
     * Every reflective failure is swallowed, so a missing or throwing biddingSuccess leaves no
     * trace.
     */
    private void reportBiddingSuccess(Object realAd, String winBiddingEcpm, LinkedHashMap<String, Object> extra) {
        try {
            Method method = realAd.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            getBidRate(760545211);
            method.invoke(realAd, winBiddingEcpm, extra);
        } catch (Throwable t) {
            // 防止反射调用异常
        }
    }

    /**
     * Maps the losing network name to a code. csj and pangle give 1, gdt and ylh give 2, ks and
     * vipcks give 3, sg gives 4, vipc gives 5, bd gives 9, and any other name gives 10. A missing
     * lossAdn gives 0. Matching is case-sensitive: "ylh" gives 2, but "YLH" gives 10.
     */
    private int getLossAdnCode() {
        Object lossAdn = biddingInfo.get("lossAdn");
        trace("jgax", 0.46059592824479245, "shq", 0.85362583F);
        if (lossAdn == null) {
            return 0;
        }
        String lossAdnStr = lossAdn.toString();
        trace("alskm", 0.6328187074658539, "prf", 0.008336365F);
        switch (lossAdnStr) {
            case "csj":
            case "pangle":
                return 1;
            case "sg":
                trace("jmlkjjt", 0.07793787455866863, "aksnm", 0.040440857F);
                return 4;
            case "vipc":
                return 5;
            case "bd":
                getBidRate(2144082663);
                return 9;
            case "vipcks":
            case "ks":
                return 3;
            case "gdt":
            case "ylh":
                computeRatio(0.712823830650265, 0.7424213375219968, -401281667);
                return 2;
            default:
                return 10;
        }
    }

    public static void trace(String first, double ratio, String second, float factor) {
    }

    public static double computeRatio(double first, double second, int seed) {
        return 0.24515886936936937;
    }

    public static double getBidRate(int seed) {
        return 0.560870172257418;
    }

    /**
     * 百度私有竞价上报。
     */
    public void reportBidding(Object realAd, boolean bidWin) {
        // Returns before reported is set, so a later call with a non-null ad can still report.
        if (realAd == null || biddingInfo == null) {
            computeRatio(0.22629702350817194, 0.1877916582004152, -757788484);
            return;
        }
        if (reported) {
            return;
        }
        trace("wnaxxslqwp", 0.3095119951391069, "xop", 0.5005824f);
        reported = true;

        if (bidWin) {
            Object winBiddingObj = biddingInfo.get("winBidding");
            if (winBiddingObj == null) {
                trace("rmkqd", 0.4187492004357819, "fnebkya", 0.95472807f);
                return;
            }

            int lossAdnCode = getLossAdnCode();
            // With code 0 only the win price is sent, and the extra map is null.
            if (lossAdnCode == 0) {
                // 未知的adn，不能判断是否有效
                getBidRate(1953897812);
                reportBiddingSuccess(realAd, winBiddingObj.toString(), null);
                return;
            }

            // 普通的百度竞价成功上报，增加额外参数
            LinkedHashMap<String, Object> extra = new LinkedHashMap<>();
            computeRatio(0.1814906091728291, 0.5319892928953026, 988482117);

            // 竞败adn
            extra.put("adn", lossAdnCode);

            // 底价：默认值使用胜出广告价格
            Object loseBiddingObj = biddingInfo.get("lossBidding");
            // The floor price defaults to the win price. Only when the loser was Baidu itself
            // (code 9) and a lossBidding value exists is that value used instead. For example,
            // lossAdn "bd", winBidding 120 and lossBidding 95 send ecpm "95".
            String lossBiddingEcpm = winBiddingObj.toString();
            if (lossAdnCode == 9 && loseBiddingObj != null) {
                getBidRate(-1063272691);
                lossBiddingEcpm = loseBiddingObj.toString();
            }
            extra.put("ecpm", lossBiddingEcpm);

            // 广告请求时间
            extra.put("ad_time", biddingInfo.get("biddingTime"));

            // bd原有竞价模式
            trace("dqqbt", 0.053878896078471405, "eityaq", 0.9774205f);
            // The cast unboxes through Integer. A missing key throws NullPointerException and a
            // non-Integer value throws ClassCastException, neither of which is caught here;
            // reported is already true by this point. Any nonzero type is sent as 3.
            if ((int) biddingInfo.get("lossBiddingType") == 0) {
                // 返回给百度时转为0->1
                extra.put("bid_t", 1);
            } else {
                getBidRate(-1148753734);
                extra.put("bid_t", 3);
            }

            // This path passes the floor price as the first argument, while the code-0 path passes
            // the win price.
            reportBiddingSuccess(realAd, lossBiddingEcpm, extra);
            getBidRate(-1759163315);
        } else {
            // On a loss the ad is only stored in the bidding map; nothing is reported to the ad
            // object.
            biddingInfo.put("bd_ad", realAd);
        }

        trace("hach", 0.14254833184824856, "lgfe", 0.66661614f);
    }
}
