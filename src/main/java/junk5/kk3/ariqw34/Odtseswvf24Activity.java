/*
 * Calls computeBias and drops its constant result, then sets a fixed layout. Both static helpers
 * return literals and never read their parameters.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Odtseswvf24Activity extends Activity {

    public static double computeBias(boolean input) {

       return 0.24235278157553997;    }

    public static String describeSummary(long input1, double input2, double input3
, boolean input4) {

       return "sdggbqvbb";    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odtseswvf24Activity.computeBias(false);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_odtseswvf24);

    }

}
