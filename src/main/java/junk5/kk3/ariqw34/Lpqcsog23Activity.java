/*
 * onCreate only inflates one fixed layout and calls none of the static helpers. applyLabel has an
 * empty body, and the rest return literal constants without reading their parameters.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lpqcsog23Activity extends Activity {

    public static void applyLabel(long input1, String input2) {

            }

    public static long computeExpiry(String input1, float input2) {

       return -2026109247630319203l;    }

    public static double getFactor() {

            return 0.7528661459265876;    }

    public static long computeInterval(boolean input1, float input2, float input3) {

       return 881859886712019123l;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_lpqcsog23);

    }

}
