/*
 * Displays one layout-backed screen; its static helpers return fixed values or do nothing, and
 * onCreate calls the counting one with two longs and a label before inflating the layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qdfujgw2Activity extends Activity {

    public static double measureSpan(float amount, int index, double delta) {
        return 0.2566833972797473;
    }

    /**
     * Reads none of its arguments, so the same negative int comes back for any a, label and b.
     */
    public static int tallyEntries(long a, String label, long b) {
        return -409998133;
    }

    public static void flushBuffer(int offset, double rate, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(-7262058911179751091L, "sdkirhq", -2102298714827798370L);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_qdfujgw2);
    }
}
