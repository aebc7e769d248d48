/*
 * Inflates its layout, then calls computeWeight and drops the result. computeCount and
 * computeWeight each return a fixed number without using their arguments.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Njshvhafk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_njshvhafk8);
        // Comes after setContentView and changes nothing on screen.
        computeWeight(-3861155070357230766L, 0.045800447F, 268522355123310167L);
    }

    /**
     * Returns the same negative int for any arguments; text may be null, since it is never read.
     */
    public static int computeCount(double value, java.lang.String text, boolean first, boolean second) {
        return -2069406256;
    }

    public static double computeWeight(long first, float factor, long second) {
        return 0.9178837797969666;
    }
}
