/*
 * Inflates its layout and then calls readOffset. The four static helpers each return a constant
 * from a local and ignore their parameters, so no state links them.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xweqpj11Activity extends Activity {

    public static int loadLimit() {
		int amount = -1104364710;
		
		return amount;
    }

    /**
     * Reports true for any values. result need not lie below result2, and a NaN note also gives
     * true.
     */
    public static boolean isWithinBounds(int result, float note, int result2) {
		boolean total2 = true;
		
		return total2;
    }

    /**
     * code, result and score do not enter the returned long.
     */
    public static long mergeRange(long code, long result, boolean score) {
		long total2 = -1092784131215173298L;
		
		return total2;
    }

    public static int readOffset() {
		int size2 = -604763242;
		
		return size2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_xweqpj11);
        readOffset();
    }
}
