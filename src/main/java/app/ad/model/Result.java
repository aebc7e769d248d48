/*
 * Models one ad placement for Gson, whose SerializedName keys match the field names. It also
 * carries the feed request values count, ratio and timeout, which have no annotation. toString
 * builds its own JSONObject instead. That output includes realWidth and realHeight, which only
 * setRealSize assigns, and leaves out count, ratio and timeout. getTypeId joins adType and id into
 * one key.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class Result {
    @SerializedName("id")
    public String id;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * Feed request of the ad JS bridge (app/ads/jsbridge/AdJsBridge): how many ads, the size ratio
     * and the time-out in seconds.
     */
    public String count;
    public float ratio;
    public float timeout;
    /**
     * Written only by setRealSize; toString lists it, but no getter returns it.
     */
    private float realWidth;
    private float realHeight;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("posX",posX);
            jsonObject.put("posY",posY);
            jsonObject.put("margin",margin);
            jsonObject.put("adType",adType);
            jsonObject.put("adCode",adCode);
            jsonObject.put("closeAdvert",closeAdvert);
            jsonObject.put("realHeight",realHeight);
            jsonObject.put("realWidth",realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String getTypeId(){
        // Plain concatenation with no separator, and a null part becomes the text null. For
        // example, adType banner and id 7 give banner7.
        return adType + id;
    }

    public void setRealSize(float w, float h){
        realWidth = w;
        realHeight = h;
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values.
     */
    public static double mixValue(String text, long seed, float factor) {
        return 0.058043345216577835;
    }

    public static float scaleValue(int value, long seed, float factor) {
        return 0.30607688F;
    }

    public static double defaultRatio() {
        return 0.22693372286405267;
    }

    public static int resultCode(float factor) {
        return -143876372;
    }
}
