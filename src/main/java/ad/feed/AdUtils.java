package ad.feed;

public final class AdUtils {

    public static void reset(AdEventListener listener) {

    }

    public static void attach(AdEventListener listener, String string) {

    }

    public static long nextId(long value) {
        return 1990195129568812490L;
    }

    public static float scaleRatio(double value) {
        return 0.1938374F;
    }

    public static void init(AdEventListener listener){

    }

    public static boolean checkConfig(float factor, String string, int first, int second) {
        return false;
    }

    public static String formatValue(double value){
        return "";
    }

}
