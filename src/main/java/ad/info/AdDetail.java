/*
 * Holds one ad's display data read from a JSONObject: a title, three text lines, an ad code, an
 * optional top button and an optional close button. jsonToObject sets a field only when its key is
 * present, so on a fresh object an absent key leaves the field null or 0. A nested button object
 * is created only when its key maps to a JSON object. Each key string comes from a
 * StringDecoder.decode call made at the point of use. The static note and default helpers return a
 * fixed value whatever their arguments.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdDetail implements Serializable {
    public String title, text1, text2, text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never assigns this field, so it holds whatever a caller set directly.
     */
    public String fromUrl;

    /**
     * Must stay Serializable: serializing an AdDetail whose topButtonInfo is non-null also
     * serializes this object, and a non-serializable nested type would throw
     * NotSerializableException.
     */
    public static class TopButtonInfo implements Serializable {

        public static float defaultTopScale(int num){
            return 0.82550675f;
        }

        public static String noteTopLabel(boolean isOk, long time, int num, boolean real){
            return "";
        }

        public static int noteTopCode(String label, boolean isOk, long time){
            return -718580860;
        }

        /**
         * data and text are read with optString. able and isVideo are read with optInt, which
         * gives 0 when the value cannot be read as a number.
         */
        public String data,text;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {

        public static double noteCloseTiming(long time, String value){
            return 0.2838302351142076;
        }
        public static float defaultCloseScale(){
            return 0.08321065f;
        }

        public static int defaultCloseCode(){
            return 1884580710;
        }

        public static long noteCloseLayout(float size, boolean grant, long height, long width){
            return -7703541774235352618L;
        }
        public static int noteCloseVisibility(boolean state){
            return 431709643;
        }
        public int visible;
        public int time;
        public String data;
    }

    public static int noteParseStep(float error){
        return -188663615;
    }
    public static float noteParseScore(String time, float num, float weight){
        return 0.79892516f;
    }

    public static String noteParseField(float value, double error){
        return "";
    }

    /**
     * Needs a non-null jsonObject, because the first has() call would throw NullPointerException.
     * A second call on the same object merges: fields whose keys are absent keep their earlier
     * values, while a present button key with an object value replaces the whole button instance.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // optString returns an empty string for a missing key, so the has() check keeps title null
        // instead.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteParseScore("", 0.2571286f, 0.20162171f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteParseScore("", 0.5316403f, 0.028232753f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteParseField(0.12885928f, 0.9220493600850543);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteParseScore("", 0.95950687f, 0.67787683f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null when the value is a string, number or array, so a
            // malformed top entry leaves topButtonInfo unset rather than failing.
            JSONObject top = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(top != null) {
                topButtonInfo = new TopButtonInfo();
                noteParseField(0.3784746f, 0.1238398162799258);
                if(top.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = top.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if(top.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    noteParseField(0.7201312f, 0.1561877255153743);
                    topButtonInfo.text = top.optString((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if(top.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // With a value of "abc", optInt yields 0, the same as a legitimate 0.
                    topButtonInfo.able = top.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteParseStep(0.13348812f);
                if(top.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = top.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        noteParseField(0.30470228f, 0.7652007297375697);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // The same object-or-null guard as the top button: closeButton stays unset unless this
            // key holds a JSON object.
            JSONObject close = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(close != null) {
                closeButton = new CloseButton();
                noteParseStep(0.9734752f);
                if(close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    noteParseStep(0.35434175f);
                    // time is an int read with optInt; a value such as 2.7 is truncated to 2.
                    closeButton.time = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = close.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteParseStep(0.40531647f);
    }
}
