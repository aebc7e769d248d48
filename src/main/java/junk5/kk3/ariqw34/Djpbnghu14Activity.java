/*
 * Sets a fixed layout on creation, then calls checkBounds and drops its result. Each static helper
 * returns a constant without reading its parameters.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Djpbnghu14Activity extends Activity {

    public static boolean checkBounds(double input1, double input2
, boolean input3, int input4) {

       return true;    }

    public static boolean verify(int input1, long input2, double input3
, boolean input4) {

       return true;    }

    public static double getRatio() {

       return 0.11670699302234633;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_djpbnghu14);
        // This runs after the layout is set. Because checkBounds touches no state, moving it
        // before setContentView would not change behavior.
        Djpbnghu14Activity.checkBounds(0.007579093027797246, 0.8623361055340188,false,-1767884036);

    }

}
