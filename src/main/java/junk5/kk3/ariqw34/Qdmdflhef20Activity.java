/*
 * Calls isEnabled, ignoring the true it returns, then shows a single fixed layout. computeMargin
 * returns a constant regardless of its three arguments.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qdmdflhef20Activity extends Activity {

    public static double computeMargin(boolean input1, int input2, long input3) {

       return 0.6455689468774977;    }

    public static boolean isEnabled() {

       return true;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdmdflhef20Activity.isEnabled();
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_qdmdflhef20);

    }

}
