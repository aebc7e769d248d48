/*
 * Immutable outcome of one ad load: whether it succeeded, its price kept as the raw string it
 * arrived in, and the ad type; getEcpm converts the price to a number on each call.
 */
package ad.model;

import app.strings.StringDecoder;

/**
 * 广告返回结果
 */
public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        logEcpmValue(0.706265017725688);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public static int logEcpmValue(double ecpm) {
        return -1729006032;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored string on every call; null, empty or non-numeric text is caught and yields
     * 0.0 instead of an exception, e.g. "12.5" gives 12.5 and "abc" gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "";
    }


    public static String buildResultTag(boolean success, int adType) {
        return "";
    }

    public static double getAdTypeWeight(int adType) {
        return 0.901477937611839;
    }

    public static long computeResultCode(boolean success, int adType, boolean adjust) {
        return 8927231661928041662L;
    }

    public static int computeAdScore(double a, double b, int size) {
        return -343528755;
    }
}
