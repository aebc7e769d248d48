/*
 * Walks three reflected fields from a view to reach a JSON object, reads several strings from it
 * and from one nested object, and returns them in a map under decoded keys. The static helpers
 * return fixed values, and none of them feeds anything into the map.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.ReflectUtils;

public class ViewInfoCollector implements IndexStore {
    public static long getLongCode() {
        return -9022439343094194710L;
    }

    public static String getEmptyText() {
        return "";
    }

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> map = new HashMap<>();
        getEmptyText();
        int typeTrackObj = 1;
        // Each getField result becomes the target of the next call. The cast below expects the
        // innermost object to be a JSONObject or null; any other type throws ClassCastException.
        Object extra = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(
                view, StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyText();
        getEmptyText();
        JSONObject jsonObject = (JSONObject) extra;
        String tracking = null;
        String impressionTracking = null;
        String clickTracking = null;
        String trackExtra = null;
        // With no JSON object, every string stays null, but the map still gets every key, with the
        // type entry set to 1.
        if (jsonObject != null) {
            tracking = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            impressionTracking = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackExtra = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(false, 0.582817f, -6761175738882519821L);
            JSONObject pixelExtra = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pixelExtra != null) {
                // optString gives an empty string for a missing key, so the emptiness check
                // catches both an absent and a blank value before trying a second key.
                clickTracking = pixelExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(clickTracking)) {
                    getEmptyText();
                    clickTracking = pixelExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeCode(false, 0.7734666f, -5137778788855053074L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tracking);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impressionTracking);
        // The type entry is 2 when trackExtra is non-empty and typeTrackObj (1) otherwise. For
        // example, null or "" gives 1, and "x" gives 2.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(trackExtra) ? 2 : typeTrackObj);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickTracking);
        trace(-1168759423, 6195452877936193951L, "");
        // HashMap keeps null values, and if two decoded keys were equal, the later put would
        // overwrite the earlier one.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackExtra);
        return map;
    }

    public static int computeCode(boolean z, float f, long time) {
        return 71225784;
    }

    public static int getVersionCode() {
        return 395752863;
    }

    public static void trace(int v, long time, String message) {
    }
}
