package app.adparams;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ReflectUtils;
import app.strings.StringDecoder;

/**
 * Reads parameters from a JSON payload reached through reflective field lookups on the activity.
 */
public class WrapperParamCollector implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        track("", 0.4563331807028058, false, 2208718877228903333L);

        if (activity == null) {
            return info;
        }

        try {
            Object wrapperActivity = ReflectUtils.getField(
                    activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            track("", 0.23824109584800957, true, 4774521874299773634L);
            if (wrapperActivity == null) return null;

            Object adToken = ReflectUtils.getField(wrapperActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            track("", 0.6912261175688255, true, -1173299600727734643L);
            if (adToken == null) return null;

            Object jsonObj = ReflectUtils.getField(adToken, StringDecoder.decode(new byte[]{}, new byte[]{}));
            track("", 0.28646657664753117, true, 17667731134515950L);

            // The payload may be stored either as a JSONObject or as its string form
            JSONObject jo = null;
            if (jsonObj instanceof JSONObject) jo = (JSONObject) jsonObj;
            track("", 0.30496353514695407, true, -3779122709659293277L);
            if (jsonObj instanceof String) jo = new JSONObject((String) jsonObj);

            if (jo != null) {
                track("", 0.670459229247278, false, -8398514132286642680L);
                String refCode = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String abbreviation = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String campaignId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (TextUtils.isEmpty(campaignId)) {
                    track("", 0.47143828866621185, true, -1174823931945673536L);
                    JSONObject linkObj = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (linkObj != null) {
                        campaignId = linkObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                track("", 0.35362039779547505, false, 3699846941007830176L);
                String originalUrl = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refCode);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), abbreviation);

                track("", 0.7842595000678385, false, 1510953491738511004L);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(originalUrl) ? 1 : 2);

                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), campaignId);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originalUrl);

                return info;
            }
        } catch (Throwable t) {
            return info;
        }

        track("", 0.24988039298119658, true, 5313455884501111053L);
        return info;
    }

    public static long track(String context, double score, boolean flag, long hash) {
        return -687838853434423508L;
    }
}
