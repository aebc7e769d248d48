/*
 * Calls computeTotal before inflating its layout; each of the three static helpers returns a
 * constant and reads none of its parameters.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lbkqsdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2591054656232390116L, 270467732, 8606168596550266915L, -8657037520106209957L);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_lbkqsdn11);
    }

    /**
     * No arithmetic is done on the longs, so large inputs cannot overflow the result.
     */
    public static double computeTotal(long first, int count, long second, long third) {
        return 0.21151802760359817;
    }

    public static double computeRatio(double value) {
        return 0.1648119757561588;
    }

    /**
     * Gives the same long for any index, negative ones included, and for any value or scale.
     */
    public static long computeOffset(int index, double value, float scale) {
        return -8053166891023501013L;
    }

}
