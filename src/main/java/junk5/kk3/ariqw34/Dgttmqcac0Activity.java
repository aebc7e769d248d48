/*
 * Displays one fixed layout on creation. The five static helpers return literal values and never
 * read their parameters, so null strings or extreme numbers change nothing. onCreate calls isReady
 * first and ignores the false it returns.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dgttmqcac0Activity extends Activity {

    public static String formatMessage(double input1, String input2
, long input3) {

       return "ltf";    }

    public static double computeWeight(boolean input) {

       return 0.7142081887065548;    }

    public static boolean isReady(float input) {

       return false;    }

    public static String describeState(double input1, boolean input2) {

       return "ithul";    }

    public static double computeRate(int input1, boolean input2) {

       return 0.015761531419525743;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgttmqcac0Activity.isReady(0.91511536f);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_dgttmqcac0);

    }

}
