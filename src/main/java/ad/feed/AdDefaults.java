/*
 * Static helpers with fixed behaviour: a constant version code, a label that is always empty, and
 * two methods with empty bodies.
 */
package ad.feed;

public final class AdDefaults {

    public static int versionCode() {
        return 1955483362;
    }

    public static void reset() {

    }

    /**
     * The body is empty, so name, time and value are not recorded anywhere.
     */
    public static void logMetric(String name, long time, float value){

    }

    public static String getDefaultLabel(){
        return "";
    }
}
