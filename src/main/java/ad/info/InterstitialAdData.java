/*
 * Reads an interstitial ad payload from a JSONObject: two text lines, an optional config (ad code,
 * time, type) and an optional icon URL. Each value is assigned only when its key is present, and
 * each sub-object is read only when its key holds a JSON object. Absent parts therefore stay null
 * or 0. The static helpers in every nested class return fixed values or do nothing.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class InterstitialAdData implements Serializable {

    /**
     * A separate type from RewardAdData.AdConfig2 despite the same fields, so a value of one
     * cannot be assigned to a field of the other.
     */
    public static class AdConfig2 implements Serializable{
        public String adCode;
        public int time;
        public int adType;
        public static int defaultSummaryAdType(float i){
            return 685948265;
        }
    }

    public static class Icon implements Serializable{
        public static float defaultSummaryIconScale(){
            return 0.40350914f;
        }

        public static long noteSummaryIcon(float i,String i1){
            return 4044032182823828157L;
        }

        public static boolean isIconEnabled(){
            return false;
        }
        /**
         * On a parsed object this is non-null whenever icon is non-null, because jsonToObject
         * creates the Icon only after confirming the URL key exists.
         */
        public String iconUrl;
    }

    public static class TextInfo implements Serializable{
        /**
         * 数值
         */
        public int number;
        /**
         * 单位
         */
        public String unit;
        public static void noteSummaryText(String t1, String t2, int t3,long ll){

        }
        public static void noteSummaryUnit(int i,String t1){

        }
        public static double noteSummaryScore(String i,int i1,double n2,float tt){
            return 0.2654860882909823;
        }
        public static boolean checkTextFlag(long text,long sc,double t){
            return true;
        }
        public static double defaultSummaryWeight(){
            return 0.2507556085264073;
        }
    }

    public String text1;
    public String text2;
    public Icon icon;
    public static void noteSummaryParse(double i){

    }

    /**
     * Null unless the config key held a JSON object. A present but empty config object still
     * yields an AdConfig2, with null adCode and zero time and adType.
     */
    public AdConfig2 adConfig;
    /**
     * Needs a non-null jsonObject. Fields are filled in order: text1, text2, config, icon. A
     * missing or mistyped key only skips its own part.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteSummaryParse(0.5164646659295324);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteSummaryParse(0.23927428704882603);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject gives null for a non-object value, which the next check turns into "no
            // config" rather than an exception.
            JSONObject config = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(config != null){
                adConfig = new AdConfig2();
                noteSummaryParse(0.5747217805210048);
                if(config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteSummaryParse(0.9599185534847932);
                if(config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteSummaryParse(0.640949807268388);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Checking for the URL key before creating the Icon means an icon object without a URL
            // leaves icon null instead of holding an Icon with an empty URL.
            if(iconInfoJson != null && iconInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                noteSummaryParse(0.6301038368291428);
                icon.iconUrl = iconInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noteSummaryParse(0.07750684094347648);
    }
}
