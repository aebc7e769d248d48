/*
 * Plain mutable record of which ad was actually shown, by type and code id, next to the cached ad
 * code and type it is paired with; toString joins all four values into one string.
 */
package ad.model;

import app.strings.StringDecoder;

/**
 * 广告展示信息
 * <p>
 * 实际展示的广告的id 广告的类型
 */
public class AdShowInfo {


    /**
     * Type of the ad actually displayed, held apart from cacheAdType so the two can differ.
     */
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        trackAdChange(0.2773769879247824, 5377335298853510652L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackAdChange(0.6323278465254397, 7117880136718978107L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        trackAdChange(0.9558711402184817, -1073992167545980908L);
    }


    @Override
    public String toString() {
        // Fields are appended in declaration order; a null code id or cache code prints as "null",
        // since string concatenation does not throw on null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{})
                + realShowAdCodeId + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    public static String trackAdChange(double seed, long timestamp) {
        return "";
    }
}
