/*
 * Reads a reward ad payload from a JSONObject into four optional parts, in order: account info, ad
 * config, text info and icon. Each part is created only when its key maps to a JSON object, and
 * within a part each field is set only when its key exists. A part that is absent or not an object
 * leaves its field unchanged. The static helpers return fixed values.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class RewardAdData implements Serializable {
    /**
     * Declared with this file's own AdConfig2, which is not the InterstitialAdData type of the
     * same name.
     */
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * visible is read with optInt, so a non-numeric value becomes 0. accountDesc stays null when
     * its key is absent.
     */
    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;
        public static String defaultAccountDesc(){
            return "";
        }

        public static int noteAccountVisibility(float i, boolean v){
            return -1571871346;
        }
    }

    public static class AdConfig2 implements Serializable{
        public String adCode;
        public int time;
        public int adType;

        public static String defaultAdCode(long i){
            return "";
        }
    }

    public static class Icon implements Serializable{

        public static boolean checkIconFlag(String i, boolean v){
            return true;
        }

        public static double noteIconScore(){
            return 0.2915323146870261;
        }
        public String iconUrl;
    }

    public static class TextInfo implements Serializable{
        /**
         * preDesc and unit have initializers, so a parsed TextInfo missing those keys still
         * returns non-null strings, while number falls back to 0.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static String defaultTextLabel(float i, double v, int i1, boolean v1){
            return "";
        }

        public static long noteTextWeight(float i, boolean v, long i1){
            return -373069236484848826L;
        }

        public static void noteTextReset(){
        }

        public static int noteTextSize(double i, double v, int i1){
            return -106881506;
        }
    }

    public static int noteAccountParse(){
        return 1256832900;
    }

    /**
     * Needs a non-null jsonObject. The four parts are independent: a bad account entry does not
     * stop the config, text or icon parts from being read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Guards against a non-object value, for which optJSONObject returns null. accountInfo
            // is then left as it was.
            if (accountInfoJsonObj != null) {
                noteAccountParse();
                accountInfo = new AccountInfo();
                if (accountInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteAccountParse();
                if(accountInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    accountInfo.accountDesc = accountInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        noteAccountParse();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJSON != null) {
                adConfig = new AdConfig2();
                noteTextParse();
                // time and adType are read with optInt and adCode with optString. The has() checks
                // keep an absent adCode null rather than an empty string.
                if (adConfigJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteConfigParse();
                if (adConfigJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteTextParse();
            JSONObject textInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new TextInfo is built even if none of its keys exist, giving initializer strings
            // and number 0.
            if (textInfoObject != null) {
                textInfo = new TextInfo();
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteTextParse();
                    textInfo.preDesc = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteConfigParse();
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteTextParse();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when its URL key exists, so a non-null icon always carries
            // a value read from the payload.
            if(iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                noteTextParse();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noteAccountParse();
    }

    public static float noteTextParse(){
        return 0.3985343f;
    }

    public static boolean noteConfigParse(){
        return true;
    }
}
