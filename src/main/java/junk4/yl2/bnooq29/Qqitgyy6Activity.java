/*
 * Calls combineFlags and then inflates its layout.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qqitgyy6Activity extends Activity {

    /**
     * The three booleans are not combined, so all eight flag patterns yield the same int.
     */
    public static int combineFlags(boolean result, boolean category, boolean result2) {
		int result3 = -1519647847;
		
		return result3;
    }

    /**
     * Returns false for any code and score.
     */
    public static boolean checkLimit(long code, double score) {
		return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true, true);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_qqitgyy6);
    }
}
