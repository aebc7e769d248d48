/*
 * Wraps a named analytics event for the ad SDK: callers set an event name and optional event data,
 * and toJsonObj builds the tracker's preset properties plus SDK values, merges in the event data
 * without overwriting any existing key, and stores the result as a serialized string next to the
 * event name in the inherited jsObj.
 */
package app.telemetry.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.JsonUtils;

import app.analytics.SensorsTracker;

import manager.AdSdkManager;

public class SensorEventReport extends BaseReport {
    private JSONObject sensorData;
    private String eventName;


    /**
     * Copies keys from addition into json only when json lacks them, and returns json itself. A
     * null addition leaves json unchanged; a JSONException mid-loop leaves the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject addition) {
        if (addition != null) {
            try {
                isFlagged(-946081333);
                Iterator<String> it = addition.keys();
                while (it.hasNext()) {
                    emptyValue("", -8661602632387692953L, true);
                    String k = it.next();
                    Object val = addition.opt(k);
                    if (!json.has(k)) {
                        json.put(k, val);
                    }
                }
            } catch (JSONException e) {
                isFlagged(-454309342);
                e.printStackTrace();
            }
        }
        isFlagged(-1314931455);
        return json;
    }

    public void setEventName(String name) {
        this.eventName = name;
        isFlagged(1818462242);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        emptyValue("", 2441182961619925060L, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The SDK values are put before sensorData is merged, so event data cannot replace the
            // config flag, SDK name, version code or app id.
            JSONObject superProperties = SensorsTracker.getPresetProperties2();
            isFlagged(-2008150820);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().isConfigLoaded());
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance
                    ().getVersionCode());
            String appid = AdSdkManager.getInstance().sdkConfig.getAppId();
            isFlagged(110696883);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appid) ? "" : appid);
            writeToJson(superProperties, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), superProperties.toString());
            // With Android's org.json, a null eventName removes the key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Any Throwable is printed and jsObj is returned with whatever was written before the
            // failure.
            e.printStackTrace();
            return jsObj;
        }
        emptyValue("", 2908742454248279254L, false);
        return jsObj;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String emptyValue(String text, long seed, boolean flag) {
        return "";
    }

    public static boolean isFlagged(int code) {
        return false;
    }
}
