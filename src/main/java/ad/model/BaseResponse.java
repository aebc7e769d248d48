/*
 * Abstract base for server responses, holding the status, message and optional ext block that
 * subclasses inherit. Each subclass implements jsonObjToJavaBean for its own payload and can call
 * commonJsonObjToJavaBean to fill the shared part from the same JSONObject. The class and its
 * inner ResExt are Serializable, so a parsed response can pass through Java serialization along
 * with its ext block.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * @Description: 所有的返回结果基类
 */

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Reads status and msg from the top level with opt getters, so missing keys give 0 and an
     * empty string rather than throwing; the ext object is parsed only when present.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStatusChange(0.24955412052461245, 0.8626838427776495);
        // ResExt is an inner class, so each instance is tied to this response.
        ResExt resExt = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns before assigning, so an ext set earlier stays
        // in place and is not reset to null.
        if (extObject == null) {
            return;
        }
        resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStatusChange(0.4233852588131273, 0.8427361779552137);
        resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStatusChange(0.3389602860767116, 0.9428668442456103);
        // optDouble yields NaN when the key is missing or not numeric, whereas the int fields
        // above default to 0.
        resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Assigned only after every field is read, so getExt never returns a partly filled block.
        this.ext = resExt;
    }

    /**
     * Each subclass parses its own payload here.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logStatusChange(0.8657708384867494, 0.8647535120227424);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logStatusChange(0.43804671646353055, 0.6824191630462408);
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(0.8809063535041993, 0.5524068030278683);
    }

    public static String logStatusChange(double oldVal, double newVal) {
        return "";
    }

    public static boolean isValidMsg(String msg, boolean c) {
        return true;
    }

    /**
     * Extra per-response fields from the ext object: server time and timestamp kept as strings, a
     * token, ltype, coin count and bonus cash; as an inner class it can only be created through a
     * BaseResponse instance.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            getCashFactor(false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            getTimestampRatio(2789809688987587470L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            getTimestampRatio(-864890798462746593L);
        }

        public void setToken(String token) {
            this.token = token;
            computeTokenScore(972209823, -515710004, 0.4174867198045854, 939004109);
        }

        public void setTs(String ts) {
            this.ts = ts;
            getCashFactor(false);
        }

        public float getTimestampRatio(long ts) {
            return 0.15742767F;
        }

        public double getCashFactor(boolean c) {
            return 0.8097164082746671;
        }

        public double computeTokenScore(int length, int charSum, double weightBase, int seed) {
            return 0.7728588304826313;
        }

        public double computeBonusRate(int seed, boolean longTail, long timestamp) {
            return 0.6310491954151711;
        }

        public void logExtUpdate(float factor, String tag, long ts) {
        }
    }

}
