/*
 * Helpers for local adapters. Two of them read the context's display metrics: one converts dp to
 * pixels and the other returns the screen width. addBaiduExtras takes the map stored under "baidu"
 * in the slot's mediation extras and adds each pair to a Baidu RequestParameters builder as a
 * custom extension. The trace and default helpers return fixed constants.
 */
package mediation.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

/**
 * 本地Adapter的工具方法类。
 */
public class BdAdUtils {

    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast; for example, 10dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. Negative results truncate toward zero
     * instead.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        traceStep(6866168605283848449L, "oediaaqo", 0.9529292F);
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }

        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        traceStep(-4351544129462260996L, "yocbyem", 0.5374927F);
        Map<String, Object> extraObject = mediationAdSlot.getExtraObject();

        if (extraObject != null) {
            try {
                // The generic cast is unchecked. A value that is not a Map fails right here with
                // ClassCastException, while a non-String value inside the map fails when it is
                // read. The Throwable catch absorbs both cases, and any pairs added before the
                // failure stay in the builder.
                Map<String, String> extraMap = (Map<String, String>) extraObject.get("baidu");
                traceStep(-3985133202633798201L, "sknimrn", 0.43454498F);
                if (extraMap != null) {
                    // Pairs are added in the map's own iteration order, and a null value is passed
                    // to addCustExt as is.
                    for (String key : extraMap.keySet()) {
                        String value = extraMap.get(key);
                        builder.addCustExt(key, value);
                        traceExtra(-2316165215190553011L, 0.901088438886704, 6277661230734706978L, true);
                    }
                }
            } catch (Throwable t) {
                // 防止类型转换错误
            }
        }
        getDefaultScale();

    }

    public static float getDefaultScale() {
        return 0.532194F;
    }

    public static long getDefaultSeed() {
        return -6415545804916378130L;
    }

    public static int traceStep(long seed, String key, float factor) {
        return -1245472356;
    }

    public static long traceExtra(long first, double ratio, long second, boolean flag) {
        return 8066594439238578696L;
    }

}
