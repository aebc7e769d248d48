/*
 * Calls computeSlot with fixed arguments and drops the int it returns, then sets a single layout.
 * The two time getters and computeSlot return literals, and configure has an empty body.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hlhvsfa28Activity extends Activity {

    public static void configure(int input, long input2) {

            }

    public static long getStartTime() {

       return 6482280385530100549l;    }

    public static long getEndTime() {

       return -4664281264712478646l;    }

    public static int computeSlot(long input1, String input2, double input3
, boolean input4) {

       return -170707582;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments would give the same result here, since computeSlot reads none of them.
        Hlhvsfa28Activity.computeSlot(2207293241033635580l, "bluyxsq", 0.549641450709283,false);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_hlhvsfa28);

    }

}
