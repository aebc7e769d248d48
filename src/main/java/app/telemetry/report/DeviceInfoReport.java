/*
 * Builds a device-description report for the ad SDK: toJsonObj takes the context from AdSdkManager
 * and writes OS level, package name, screen size, manufacturer, model, Android ID, the oaid set by
 * the caller, two stored counters, network and install data, and the WebView user agent into the
 * inherited jsObj. An environment probe runs only when the manager's OAID is not in the blocked
 * list. Caller extras in ext are added only for keys not already present, and a serialized block
 * of SDK-wide properties is added last.
 */
package app.telemetry.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.AnalyticsSender;
import app.ads.DeviceEnvironmentProbe;
import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.ads.NetworkInfoHelper;
import app.ads.PrefsHelper;
import app.ads.ScreenUtils;

import app.analytics.SensorsTracker;

import manager.AdSdkManager;

public class DeviceInfoReport extends BaseReport {
    /**
     * Set by the caller before toJsonObj; it is written as is, with no blank check.
     */
    private String oaid;
    private Map<String, Object> ext;

    public DeviceInfoReport() {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        sampleRatio(0.8277927f, 3021914084045789421L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // If the manager has no context, context.getPackageName throws and the outer catch
            // returns jsObj with only the keys written before that point.
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultValue(context));
            fixedCount(0.8010858f, false, 0.4803278190867184);
            // The SDK level and screen sizes are stored as strings, for example 1080 becomes
            // "1080", while the stored counters below stay integers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            sampleRatio(0.6838057f, 7197791142607880347L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // With Android's org.json, putting a null value removes the key, so an unset oaid
            // leaves no oaid key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            sampleRatio(0.49992365f, 2570189318696430845L);
            // Both counters default to 0 when PrefsHelper has no stored value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode
                    (new byte[]{}, new byte[]{}), 0));
            // These helpers write their keys straight into jsObj, so they must run before the ext
            // merge for the no-overwrite rule below to protect their values.
            NetworkInfoHelper.putLinkProperties(context, jsObj);
            sampleRatio(0.13805175f, -349916653292720261L);
            AnalyticsSender.putInstallInfo(context, jsObj);
            // A throwaway WebView is created only to read the default user agent; any Throwable
            // here drops just that key and the rest of the report is still built.
            try {
                sampleRatio(0.381855f, -4138727212780570802L);
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                fixedCount(0.3604324f, false, 0.701186195592468);
                webView.destroy();
            } catch (Throwable ignored) {
            }
            fixedCount(0.5465402f, false, 0.9351756554419625);
            // The blocked-list check uses the OAID held by AdSdkManager, not the oaid field of
            // this report.
            boolean inBlockedList = DeviceUtils2.isInBlockedList(context, AdSdkManager.getInstance().getOaid());
            if (!inBlockedList) {
                DeviceEnvironmentProbe.putDeviceInfo(context, jsObj);
            }
            sampleRatio(0.4657815f, -3931938001611887467L);
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Extras never override collected values: a key already in jsObj keeps its
                    // original value.
                    if (!jsObj.has(entry.getKey())) {
                        fixedCount(0.5551272f, true, 0.647765682251572);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            emptyLabel(0.47664613f, 2951604529048521300L);
            // Same SDK-wide block as in the ad event report, but without the config-loaded flag;
            // it is stored as a string.
            JSONObject superProperties = SensorsTracker.getPresetProperties2();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance
                    ().getVersionCode());
            String appid = AdSdkManager.getInstance().sdkConfig.getAppId();
            sampleRatio(0.10802531f, 6798146055351549322L);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appid) ? appid : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), superProperties.toString());
        } catch (Throwable e) {
            // Any Throwable is printed and the partly built jsObj is returned instead of being
            // thrown.
            e.printStackTrace();
            return jsObj;
        }
        emptyLabel(0.8691784f, 7014901694182741637L);
        return jsObj;

    }

    // The helpers below ignore their arguments and return fixed values.
    public static double sampleRatio(float weight, long seed) {
        return 0.4755295935762667;
    }

    public static String emptyLabel(float weight, long seed) {
        return "";
    }

    public static int fixedCount(float weight, boolean flag, double ratio) {
        return -137501352;
    }
}
