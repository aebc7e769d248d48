/*
 * Calls applyState, whose body is empty, then sets a fixed layout. computeLoad returns a literal
 * whatever its arguments, null strings included.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vwcuw7Activity extends Activity {

    public static double computeLoad(int input1, String input2, double input3) {

       return 0.2271829082602903;    }

    public static void applyState(boolean input) {

            }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwcuw7Activity.applyState(true);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_vwcuw7);

    }

}
