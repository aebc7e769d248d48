package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.collect.IndexStore;
import ad.collect.ViewInfoCollector;
import ad.collect.ViewInfoFallbackCollector;
import app.adparams.ConfigParamCollector;
import app.adparams.IntentParamCollector;
import app.adparams.WrapperParamCollector;

/**
 * 读取正在展示的广告的素材信息：广告页（Activity）或广告视图（View），
 * 依次尝试各个读取方式，取第一个读到文本数据的结果
 */
public final class ExtraInfoBuilder {

    private ExtraInfoBuilder() {
    }

    /**
     * 从广告页读取
     */
    public static Map<String, Object> buildExtraInfo(Activity activity, String platform) {
        if (activity == null) {
            return new HashMap<>();
        }
        Map<String, Object> result = null;
        try {
            result = new IntentParamCollector().collect(activity);
        } catch (Throwable ignored) {
        }
        if (!hasData(result)) {
            try {
                result = new WrapperParamCollector().collect(activity);
            } catch (Throwable ignored) {
            }
        }
        if (!hasData(result)) {
            try {
                result = new ConfigParamCollector().collect(activity);
            } catch (Throwable ignored) {
            }
        }
        return result != null ? result : new HashMap<>();
    }

    /**
     * 从广告视图读取
     */
    public static Map<String, Object> buildInfo(View view, String platform) {
        if (view == null) {
            return new HashMap<>();
        }
        Map<String, Object> result = null;
        IndexStore[] collectors = {new ViewInfoCollector(), new ViewInfoFallbackCollector()};
        for (IndexStore collector : collectors) {
            try {
                result = collector.collect(view);
            } catch (Throwable ignored) {
                result = null;
            }
            if (hasData(result)) {
                break;
            }
        }
        return result != null ? result : new HashMap<>();
    }

    private static boolean hasData(Map<String, Object> map) {
        if (map == null) {
            return false;
        }
        for (Object value : map.values()) {
            if (value instanceof String && !((String) value).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
