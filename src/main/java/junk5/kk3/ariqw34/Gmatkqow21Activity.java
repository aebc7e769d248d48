/*
 * onCreate only sets one fixed layout and calls none of the five static helpers. Each helper
 * returns a literal without reading its parameters.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gmatkqow21Activity extends Activity {

    public static double computeFactor(boolean input) {

       return 0.10371889899726683;    }

    public static int getOffset() {

       return -1347487962;    }

    /**
     * Returns false for every input, including NaN values.
     */
    public static boolean isAllowed(float input1, double input2) {

       return false;    }

    public static double computeLimit(double input1, float input2, float input3
, boolean input4) {

       return 0.7644617855613198;    }

    public static long computeDelay(double input1, boolean input2, double input3) {

       return -2977154366661426072l;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_gmatkqow21);

    }

}
