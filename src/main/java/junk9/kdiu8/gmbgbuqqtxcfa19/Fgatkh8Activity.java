/*
 * Calls isAllowed, ignores its answer and inflates a fixed layout. All five helpers return
 * constants, so none of them reacts to flags, text or numbers.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fgatkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.19404042702215663, -6989465808011832580L);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_fgatkh8);
    }

    public static boolean isAllowed(double amount, long value) {
        return true;
    }
    public static double computeShare(long value, int number) {
        return 0.5243764119319336;
    }
    /**
     * Text is not parsed, so null or malformed input still yields the same long.
     */
    public static long parseStamp(String text) {
        return -9136884661568321053L;
    }
    public static String labelMode(boolean flag, float factor) {
        return "tqav";
    }
    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String labelStatus(boolean flag) {
        return "vwpbxuio";
    }
}
