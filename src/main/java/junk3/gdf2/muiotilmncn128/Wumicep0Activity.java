/*
 * Displays one layout-backed screen; four static helpers each ignore their arguments, either
 * returning a fixed int, float or string or doing nothing, and onCreate calls the tag builder
 * before inflating the layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wumicep0Activity extends Activity {

    public static void recordNote(int id, double factor, long delta, String note) {
    }

    public static int pickIndex(int seed, float base, int index, long delta) {
        return -1631913220;
    }

    public static float gaugeScore(boolean flag, String category, long delta, String message) {
        return 0.8639507F;
    }

    /**
     * Neither category nor key is combined into the result, so null strings are accepted.
     */
    public static String buildTag(boolean seed, String category, double rate, String key) {
        return "yosgjtxgjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "xrsbqure", 0.6058460188277985, "jkh");
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_wumicep0);
    }
}
