/*
 * Inflates its layout, then calls pickIndex. The four static helpers share no fields: three return
 * constants and applyFlag has an empty body.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Chgyuvr7Activity extends Activity {

    public static float readRatio() {
		float code = 0.78757983F;
		
		return code;
    }

    public static void applyFlag(boolean size, long name) {
    }

    /**
     * The index is a fixed negative int whatever the flags, code and limit are.
     */
    public static int pickIndex(boolean amount, boolean result, float code, int limit) {
		int size = -358237680;
		
		return size;
    }

    /**
     * Nothing builds up between calls; the long comes straight from a local constant.
     */
    public static long accumulateTicks(long size, float total, float size2) {
		long name = -6077282170485062031L;
		
		return name;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_chgyuvr7);
        pickIndex(false, false, 0.4911993F, 1099467740);
    }
}
