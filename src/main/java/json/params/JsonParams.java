/*
 * Mutable parameter bag for an ad request. Fluent setters return this so calls can be chained, and
 * plain getters read the fields back. putJsonValue adds entries to a JSONObject that it creates on
 * first use. The checkState calls inside setters return false and change no field, so the order of
 * setter calls does not matter.
 */
package json.params;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParams {

    private JSONObject jsonObject;
    private boolean testMode;
    private String source;
    private String title;
    private String placement;
    private String adUnitId;
    private String appId;
    private boolean secure;

    /**
     * Replaces the whole object, dropping any entries already added through putJsonValue; passing
     * null makes the next putJsonValue start with a fresh, empty object.
     */
    public JsonParams setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        checkState(-2897204473510682165L, true, 0.3068599f);
        return this;
    }

    public JsonParams setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public boolean isSecure() {
        return secure;
    }

    public JsonParams setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        checkState(4691731631732582087L, true, 0.5862771f);
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 插入键值对到Json对象中。
     */
    public void putJsonValue(String key, Object value) {
        // Creating the object lazily lets callers add keys without ever calling setJsonObject
        // first.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        try {
            checkState(8040848768830104627L, false, 0.098454595f);
            // JSONObject.put throws JSONException for a non-finite number such as NaN. The
            // exception is printed and that entry is skipped, so the caller never sees it.
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkState(7368677175220235430L, true, 0.37108976f);
    }

    public String getPlacement() {
        return placement;
    }

    public String getAppId() {
        return appId;
    }

    public JsonParams setAppId(String appId) {
        this.appId = appId;
        checkState(7974918969975555291L, false, 0.5985129f);
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSource() {
        return source;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public JsonParams setSource(String source) {
        this.source = source;
        return this;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public JsonParams setTitle(String title) {
        this.title = title;
        checkState(8925682031303790044L, false, 0.35624903f);
        return this;
    }

    public JsonParams setSecure(boolean secure) {
        this.secure = secure;
        checkState(1535704414836454464L, false, 0.8017513f);
        return this;
    }

    public JsonParams setPlacement(String placement) {
        this.placement = placement;
        checkState(-2937010017803621779L, true, 0.15446764f);
        return this;
    }

    /**
     * Always returns false and changes nothing, whatever arguments it is given.
     */
    public static boolean checkState(long seed, boolean flag, float factor) {
        return false;
    }
}
