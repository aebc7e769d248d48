/*
 * Holds one advertisement read from a JSON object: display text and links, reward details,
 * tracking identifiers, integer flags, and up to six optional nested parts for on-screen buttons
 * and a bounce ad. A caller creates an instance with the no-argument constructor and then calls
 * jsonToObject, which fills the fields in place. Top-level values are copied only when their key
 * is present. Each nested part is built only when its value is a JSON object. Every class here
 * implements Serializable so a filled instance can be written out whole. The two non-static inner
 * classes hold a hidden reference to their AdInfo and carry it along when serialized.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * All fields are public and mutable, and none is validated or clamped on the way in. Integer flags
 * such as noIntercept, hasReward and noCache hold whatever number the JSON supplied, so readers
 * must decide for themselves how to treat values other than 0 and 1.
 */
public class AdInfo implements Serializable{
    public String desc;         //广告描述
    public String title;        //广告标题
    public String fromUrl;      //来源地址
    public String iconUrl;      //广告图标
    /**
     * Starts at 0, set both by the field default and by the constructor, and changes only if the
     * JSON carries this key.
     */
    public int    noIntercept;  //是否屏蔽拦截
    public int    hasReward;    //是否有奖励
    /**
     * Kept as a String with no numeric parsing, so a value such as "1.5" stays as text and any
     * arithmetic is left to the reader.
     */
    public String rewardCount;  //奖励金额
    public String rewardUnit;   //奖励单位
    public String coinDesc;     //金币说明
    public String  adCode;
    public String  channel; //广告渠道
    public String  actionId;  //该广告的通报actionid
    public String  taskId;    //任务id
    public int     adType;     //广告类型
    public int     noCache;//无缓存
    /**
     * These nested parts stay null unless jsonToObject found a JSON object for them, so every
     * reader must null-check before use.
     */
    public TopButtonInfo      topButtonInfo;
    public CloseButton        closeButton;
    public TopCloseButton     topCloseButton;
    public ExtraButton        extraButton;
    public BottomButtonInfo   bottomButtonInfo;
    //反弹广告
    public BounceAdInfo   bounceAdInfo;
    /**
     * Leaves every field at its Java default except noIntercept, which is set to 0. All real
     * values arrive later through jsonToObject.
     */
    public AdInfo(){
        ratioFor("");
        noIntercept=0;
    }

    /**
     * Non-static, so an instance can only be made through an enclosing AdInfo, as jsonToObject
     * does, and serializing it also serializes that AdInfo.
     */
    public class BounceAdInfo implements Serializable{
        /**
         * Raw int from the nested object, 0 when its key is absent.
         */
        public  int   noCode;
        public  int   delay;

        public String describe(float scale, int count, long stamp, double ratio) {
            return "";
        }

        public int codeFor(boolean enabled, int count) {
            return -1876319799;
        }

        public boolean matches(String text, float scale, int count, boolean enabled) {
            return false;
        }
    }
    /**
     * Each read is guarded by has(), so a missing key leaves the field untouched rather than
     * resetting it. For example, a second call with an object holding only a title changes title
     * and keeps everything else. A key that is present but of the wrong type still overwrites the
     * field: optString gives the value's text form, and optInt gives 0 for anything that cannot be
     * read as a number. A null argument throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject){

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mixValues(-7125188198651397905L, -6528589846020063040L, 0.015159815856663372);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratioFor("");
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixValues(1711861507050587937L, 7016453532576774328L, 0.9926855801608734);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag();
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedStamp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedStamp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagTag(true, false);
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyTag();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        emptyTag();
        // A present key whose value is not a JSON object makes optJSONObject return null, so the
        // part is skipped and keeps its earlier value. When it is an object, a fresh TopButtonInfo
        // replaces any earlier one. Nested keys missing this time therefore fall back to 0 or
        // null, not to the old values.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempObject= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(tempObject!=null){
                topButtonInfo=new TopButtonInfo();
                emptyTag();
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedStamp();
                    topButtonInfo.text =  tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyTag();
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        mixValues(-3311157040150491947L, -7954446979004558404L, 0.17340554486523418);
        // Same pattern as the top button: a non-object value is ignored, and an object always
        // yields a new CloseButton whose absent keys stay 0 or null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempObject= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(tempObject!=null){
                closeButton=new CloseButton();
                fixedStamp();

                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                ratioFor("");
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedStamp();
                    closeButton.data = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        flagTag(false, true);
        // A new TopCloseButton is built only for an object value, so time defaults to 0 and data
        // to null when their keys are missing.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempObject= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(tempObject!=null){
                topCloseButton=new TopCloseButton();
                mixValues(-5766507443095335611L, 7291988578373787896L, 0.20750180461913204);

                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyTag();
                    topCloseButton.data = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedStamp();
        // ExtraButton has only string fields, so a created instance with neither key present holds
        // two nulls.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempObject= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(tempObject!=null){
                extraButton=new ExtraButton();
                mixValues(1528504464730655738L, -3102534923149327096L, 0.041843232068708214);

                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        ratioFor("");
        // BottomButtonInfo replaces any earlier instance whenever an object is found, and each of
        // its six keys is read independently.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempObject= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(tempObject!=null){
                bottomButtonInfo=new BottomButtonInfo();
                mixValues(-1003134689198601918L, 5574084385692679195L, 0.07756081729122433);

                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratioFor("");
                    bottomButtonInfo.data = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // hasTimer and time are read separately. A JSON object may set one without the
                // other, so time can be 0 while hasTimer is non-zero.
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fixedStamp();
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // text1 and text2 are optional extra labels next to text. Any subset of the three
                // may be present.
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratioFor("");
                    bottomButtonInfo.text1 = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = tempObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedStamp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(tempObject!=null){
                // Created as an inner instance bound to this AdInfo, which the implicit outer
                // reference requires.
                bounceAdInfo = new BounceAdInfo();
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagTag(false, true);
                    bounceAdInfo.noCode = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = tempObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public static float ratioFor(String text) {
        return 0.9734297F;
    }

    public static String emptyTag() {
        return "";
    }

    public static String flagTag(boolean first, boolean second) {
        return "";
    }

    public static long fixedStamp() {
        return -4525295991274306643L;
    }

    public static int mixValues(long first, long second, double ratio) {
        return -1462692514;
    }

    /**
     * Non-static like BounceAdInfo, so it is tied to and serialized with its enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable{
        public  String text;
        public  String data;
        /**
         * Raw int flag from JSON, 0 when absent, with no check against the time field.
         */
        public  int  hasTimer;//底部按钮是否有计时器
        public  int  time;//按钮计时器的时间
        public String text1;
        public String text2;

        public long stampFor(String text, int count) {
            return 4494254244332434478L;
        }

        public int codeFor(int count, boolean enabled) {
            return -1709689072;
        }

        public boolean matches(int first, int second, long stamp, String text) {
            return false;
        }
    }

    /**
     * Static nested class, so it has no link to an AdInfo and can be serialized on its own.
     */
    public static class ExtraButton implements Serializable{
        public  String text;
        public  String data;

        public static String joinText(String first, String second, float scale, int count) {
            return "";
        }

        public static boolean isEnabled(long stamp) {
            return true;
        }

        public static double ratioFor(int first, long stamp, int second) {
            return 0.417766132827865;
        }

        public static void apply(double first, double second, int count) {
        }
    }

    /**
     * Static nested class, independent of any AdInfo instance.
     */
    public static class TopCloseButton implements Serializable{
        public int time;//关闭的时间间隔
        public String data;

        public static float defaultRatio() {
            return 0.39487976F;
        }

        public static int codeFor(long stamp, String text) {
            return -927266044;
        }

        public static float scale(float value) {
            return 0.6802941F;
        }
    }

    /**
     * Static nested class, independent of any AdInfo instance.
     */
    public static class CloseButton implements Serializable{
        /**
         * Raw int from JSON, 0 when the key is absent; values other than 0 or 1 are passed through
         * unchanged.
         */
        public int visible; //按钮是否可见
        public int time;//关闭的时间间隔
        public String data;

        public static float ratioFor(String first, boolean enabled, long stamp, String second) {
            return 0.42739207F;
        }

        public static int codeFor(int first, int second, float width, float height) {
            return -1396712420;
        }
    }

    /**
     * Static nested class, independent of any AdInfo instance.
     */
    public static class TopButtonInfo implements Serializable{
        /**
         * Raw int from JSON, 0 when the key is absent. It is not checked for being positive.
         */
        public  int multipleCount;//（广告奖励的）倍数
        public  int isVideo;
        public  String text;//按钮文本
        public  String data;

        public static long stampFor(String first, boolean enabled, String second) {
            return 813591338524710807L;
        }

        public static double defaultRatio() {
            return 0.5628577325836341;
        }

        public static double blend(double first, double second, double third) {
            return 0.5559427098603736;
        }

        public static String describe(boolean enabled, float scale, int count, double ratio) {
            return "";
        }
    }

}
