/*
 * Provides the shared base for telemetry reports: the constructor creates the public jsObj and
 * seeds it with the default locale's country and language, and each subclass implements toJsonObj
 * by adding its own keys to that same object and returning it. A private helper assembles a
 * separate object of app-level values from AdSdkManager and the locale.
 */
package app.telemetry.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.DeviceUtils2;
import app.ads.JsonUtils;

import manager.AdSdkManager;

public abstract class BaseReport {
    public JSONObject jsObj;

    public BaseReport() {
        isDisabled(0.51431984f, "", "", false);
        // Each report instance gets its own JSONObject; subclasses and any caller with the
        // reference can write into it.
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            defaultWeight();
        }
    }

    /**
     * Builds a new object rather than touching jsObj: token, app id, channel, version name, SDK
     * name, device id and locale, with blank values replaced by empty strings. A JSONException is
     * swallowed, so the result can be partly filled.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            baseRatio();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                    DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceIdLazy()) ? AdSdkManager.getInstance().getDeviceIdLazy() : "");
            baseRatio();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        baseRatio();
        return result;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double baseRatio() {
        return 0.11327082212301443;
    }

    public static boolean isDisabled(float weight, String first, String second, boolean flag) {
        return false;
    }

    public static float defaultWeight() {
        return 0.8363861f;
    }

    public static int fixedCode(long value, boolean flag, String text, boolean extra) {
        return 1978775160;
    }

    /**
     * Implementations add their fields to jsObj and return it, so the result also carries the
     * locale keys set in the constructor.
     */
    public abstract JSONObject toJsonObj();
}
