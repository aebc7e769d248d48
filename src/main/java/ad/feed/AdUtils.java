/*
 * Static helpers keyed on a ConfigConsumer. The methods that take a consumer have empty bodies,
 * and the others return constants whatever their arguments are.
 */
package ad.feed;

import ad.mediation.ConfigConsumer;

public final class AdUtils {

    public static void reset(ConfigConsumer listener) {

    }

    public static void attach(ConfigConsumer listener, String string) {

    }

    public static long nextId(long value) {
        return 1990195129568812490L;
    }

    public static float scaleRatio(double value) {
        return 0.1938374F;
    }

    public static void init(ConfigConsumer listener){

    }

    /**
     * Always answers false, so any caller that branches on it always takes the "not valid" path.
     */
    public static boolean checkConfig(float factor, String string, int first, int second) {
        return false;
    }

    public static String formatValue(double value){
        return "";
    }

}
