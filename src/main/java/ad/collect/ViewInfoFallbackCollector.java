/*
 * Reads a JSON object from a view in a second layout: one reflected field, then a method invoked
 * on that field with null argument arrays, then a nested object whose strings fill a map. The
 * result mirrors ViewInfoCollector's map, but every string comes from the nested object. The type
 * entry depends on a value one level deeper, and one extra key is always stored as null.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.ReflectUtils;

public class ViewInfoFallbackCollector implements IndexStore {
    public static double computeCode(String str) {
        return 0.8159889035060895d;
    }

    public static float computeKey(int i, String str, float value, int i1) {
        return 0.6275849f;
    }

    public static float computeValue(int i, double d, boolean z) {
        return 0.8746514f;
    }

    public static void trace(double value, long time) {
    }

    @Override
    public Map<String, Object> collect(View view) {
        // Only one field is read here, and the JSON comes from the invoked method's return value.
        // Any non-JSONObject result makes the cast throw ClassCastException.
        Object extra = ReflectUtils.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode("");
        JSONObject jsonObject = (JSONObject) ReflectUtils.invokeMethod(extra, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        computeCode("");
        String trackingUrl = null;
        String impressionUrl = null;
        JSONObject pixelExtra = null;
        String clickUrl = null;
        String metaValue = null;
        // If either the top-level or the nested object is missing, all strings stay null, and the
        // map is still filled, with type 1.
        if (jsonObject != null) {
            computeCode("");
            pixelExtra = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pixelExtra != null) {
                // optString returns an empty string for a missing key, so an empty result falls
                // back to a second key.
                trackingUrl = pixelExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(trackingUrl)) {
                    trace(0.6321053572651526d, 4286125539930251326L);
                    trackingUrl = pixelExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                impressionUrl = pixelExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clickUrl = pixelExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject pixelMeta = pixelExtra.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeKey(-1185290730, "", 0.3758428f, -1134313496);
                // metaValue is read only when this deeper object exists, and it alone decides the
                // type entry.
                if (pixelMeta != null) {
                    metaValue = pixelMeta.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace(0.025502707062062924d, -2116835694572345127L);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackingUrl);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impressionUrl);
        // Type is 2 only for a non-empty metaValue. For example, "abc" gives 2, while null or ""
        // gives 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(metaValue) ? 2 : 1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
        trace(0.7227006384260781d, 7931048458353706923L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), metaValue);
        // This key is always present with a null value, so callers find it in the map but empty.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return map;
    }
}
