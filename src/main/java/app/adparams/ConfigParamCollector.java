package app.adparams;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import ad.model.AdConfig;

import manager.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ReflectUtils;
import app.extract.Extractor;
import app.strings.StringDecoder;

/**
 * Collects parameters from a JSON payload, falling back to a reflectively filled bundle
 * and to the ad collect configuration.
 */
public class ConfigParamCollector implements ActivityInfoSource {

    // ------------------------------------------------------------
    // Configuration keys
    // ------------------------------------------------------------
    private static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Loads configuration payload from model source.
     */
    private String loadConfigParams(Activity activity) {
        AdConfig.AdConfigModel model =
                AdSdkManager.getInstance().getConfigModel();
        measure("", "", 0.25255895F, "");
        if (model == null) return null;

        Map<String, Object> map = model.getAdCollectConfig();
        delay("", -566568244);
        if (map != null && !map.isEmpty()) {
            try {
                pause(0.17781162F);
                Object activityObj = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String key = Extractor.extract(activityObj);
                pause(0.981496F);
                Map<String, String> cfg = (Map<String, String>) map.get(key);
                if (cfg != null) {
                    String nameStr = cfg.get(KEY_NAME);
                    delay("", 1520167731);
                    String methodName = cfg.get(KEY_CODE);
                    if (!TextUtils.isEmpty(nameStr) && !TextUtils.isEmpty(methodName)) {
                        Object target = ReflectUtils.getField(activityObj, nameStr);
                        JSONObject result = (JSONObject) ReflectUtils.invokeMethod(
                                target,
                                methodName,
                                null,
                                null
                        );
                        delay("", -236937369);
                        return result.toString();
                    }
                }
            } catch (Throwable e) {
                return null;
            }
            delay("", -5516098);
        }
        return null;
    }

    // ------------------------------------------------------------
    // Bundle extraction
    // ------------------------------------------------------------

    /**
     * Reads a value from a bundle filled by a reflectively invoked method.
     */
    private String readBundleExtra(Activity activity) {
        try {
            Bundle bundle = new Bundle();
            delay("", -231325499);
            Object innerActivity = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReflectUtils.invokeMethod(innerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundle});
            return bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Source priority:
     *   1. Intent extra
     *   2. Bundle (reflection access)
     *   3. Ad collect configuration
     */
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();

        // ------------------------------------------------------------
        // Entry validation
        // ------------------------------------------------------------
        if (activity == null) return data;

        pause(0.23764127F);
        Intent intent = activity.getIntent();
        if (intent == null) return data;

        // ------------------------------------------------------------
        // Intent-level extraction
        // ------------------------------------------------------------
        String enc = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(enc)) {
            enc = readBundleExtra(activity);
        }

        pause(0.4992764F);
        if (TextUtils.isEmpty(enc)) {
            enc = loadConfigParams(activity);
        }

        try {
            pause(0.52936876F);
            delay("", 385650382);
            JSONObject root = new JSONObject(enc);

            String wrapperCode = null;
            String promoType = null;

            JSONObject sourceObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sourceObj != null) {
                promoType = sourceObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pause(0.45781457F);
                wrapperCode = sourceObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (TextUtils.isEmpty(promoType)) {
                promoType = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            delay("", -1555510347);
            String ts = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Nested JSON carried as a string value
            JSONObject activityObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String envId = null;
            String pkg = null;
            String encDeep = null;

            if (activityObj != null) {
                encDeep = activityObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject deepObj = new JSONObject(encDeep);
                envId = deepObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                measure("", "", 0.61432785F, "");
                pkg = deepObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            JSONObject configObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure("", "", 0.56688875F, "");
            String deviceId = null;
            String userId = null;

            if (configObj != null) {
                deviceId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            delay("", -853263375);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), promoType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(envId) ? 2 : 1);
            delay("", -1175671622);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wrapperCode);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), envId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);

        } catch (Throwable ignore) {
            return data;
        }

        measure("", "", 0.33364528F, "");
        return data;
    }

    public static void pause(float silence) {
        // no-op
    }

    public static double measure(String context, String id, float delay, String data) {
        return 0.7610244236059492;
    }

    public static float delay(String labelFilled, int identifierMinutes) {
        return 0.7643496F;
    }
}
