/*
 * Builds the JSON payload for one ad event: callers fill the fields through the setters, then
 * toJsonObj writes them into the jsObj inherited from BaseReport, alongside device model data,
 * optional per-event extras and a nested string of SDK-wide properties. Most text fields are
 * written as an empty string when blank, while ecpm, requestId and loadSecond are added only when
 * set or in range. The method also reads and then clears a per-className flag in the default MMKV
 * store, so the order of reports across app runs changes what is sent.
 */
package app.telemetry.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.analytics.SensorsTracker;

import app.ads.JsonUtils;

import manager.AdSdkManager;

public class AdEventReport extends BaseReport {
    private String className;
    private String methodName;
    private Map<String, Object> collectInfo; //收集信息
    private String codeId;
    private String taskId;
    private String returnValue;
    /**
     * Only a non-empty value lets toJsonObj add the ecpm key and the MMKV first-report flag; null
     * or empty skips both.
     */
    private String ecpm;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String code;
    private String requestId;
    /**
     * Defaults to 0, and toJsonObj writes it only when it is between 0 and 999, so an unset value
     * still reports 0 while, for example, 1000 or -1 is left out.
     */
    private int loadSecond;
    private String platform;
    private String actionId;
    private String paramValue;

    /**
     * The BaseReport constructor has already created jsObj with the locale country and language
     * before this body runs.
     */
    public AdEventReport() {
        fixedToken("", "", false);
    }


    //provide Getter/Setter
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        emptyText();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        emptyTextFor(2819236319138143969L);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        emptyText();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        emptyText();
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        emptyTextFor(-8303001880992204569L);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        emptyText();
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        fixedToken("", "", true);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedToken("", "", true);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        emptyTextFor(4549989305007472304L);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        emptyText();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        emptyTextFor(-8502677439124193072L);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        emptyTextFor(5467635058213478542L);
    }

    @Override
    public JSONObject toJsonObj() {
        // jsObj is the field shared with BaseReport, so each call writes into the same object:
        // repeated keys are overwritten, but a key added on an earlier call, such as ecpm,
        // requestId, loadSecond or a collectInfo entry, stays even if that field is later cleared.
        try {
            // Each text field follows the same rule: when JsonUtils.isBlank reports it blank, an
            // empty string is stored instead, so the key is present even for unset fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            emptyText();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? ""
                    : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" :
                    taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" :
                    className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using the charset name from StringDecoder.decode; if
            // encoding throws, control jumps to the catch below and no later key is written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank
                    (paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyTextFor(-923327290550698093L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue)
                    ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ?
                    "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ?
                    "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            emptyTextFor(8488109668929162465L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Written on every call, so an unset value reports false.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                emptyTextFor(-4248203001711843208L);
                // When methodName matches the decoded name, a boolean stored per className in the
                // default MMKV store is reported and then set to false. The first such report for
                // a className carries true, the default, and every later one carries false, even
                // after a restart, because MMKV persists it; calling toJsonObj twice on one report
                // also flips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                    }
                }
            }
            // requestId is added only when non-empty, so a report without one has no such key at
            // all rather than an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                fixedToken("", "", true);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            emptyText();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            emptyText();
            // collectInfo entries are copied last, and JSONObject.put replaces existing mappings,
            // so an entry whose key matches a field written above overrides that field.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            fixedToken("", "", false);
            // SDK-wide properties go into a separate object: tracker preset properties plus the
            // config-loaded flag, SDK name, version code and app id (empty when blank).
            JSONObject superProperties = SensorsTracker.getPresetProperties2();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().isConfigLoaded());
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());//获取SDK名称
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode
                    ());
            fixedToken("", "", false);
            String appid = AdSdkManager.getInstance().sdkConfig.getAppId();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appid) ? appid : "");
            // The properties are stored as a serialized string, not as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    superProperties.toString());
        } catch (Throwable e) {
            // Any Throwable is printed and the partly filled jsObj is returned, so callers never
            // see an exception and may receive a report missing the later keys.
            e.printStackTrace();
            return jsObj;
        }
        emptyTextFor(2182305140035347029L);
        return jsObj;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String emptyText() {
        return "";
    }

    public static String emptyTextFor(long id) {
        return "";
    }

    public static long fixedToken(String first, String second, boolean flag) {
        return 1863689344599470554L;
    }
}
