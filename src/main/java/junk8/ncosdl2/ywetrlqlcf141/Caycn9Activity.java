/*
 * Android screen that calls readTitle in onCreate and then inflates its layout; both helpers
 * return constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Caycn9Activity extends Activity {
    public static String readTitle() {
        return "ddc";
    }

    /**
     * The result is the same whether inclusive or rounded is set.
     */
    public static long computeSpan(boolean inclusive, long start, double scale, boolean rounded) {
        return 5195416606424037014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_caycn9);
    }
}
