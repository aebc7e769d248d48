/*
 * After inflating its layout, creation calls logEvent, whose body is empty, so no record is made.
 * The permission, stamp and count helpers return constants.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xcsxpqkg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_xcsxpqkg5);
        // idx and max are passed without checks, and the call behaves the same whether or not idx
        // is within max.
        logEvent("uocafmvyng", 2074425907, 2113665591, 0.28660000728709356D);
    }
    /**
     * Returns true for any base, flag, limit and t.
     */
    public static boolean isAllowed(double base, boolean flag, int limit, long t){ return true; }
    public static long computeStamp(int idx, int base, boolean flag){ return 2235816817346504378L; }
    public static void logEvent(String id, int idx, int max, double rate){}
    /**
     * Returns the same negative int on every call.
     */
    public static int readCount(){ return -240733509; }
}
