/*
 * Calls formatPair and drops its string, then sets one fixed layout. computeRatioFor and
 * formatPair return literals regardless of input, and applyOption has an empty body.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uukden17Activity extends Activity {

    public static double computeRatioFor(int input1, long input2) {

       return 0.6097051917837932;    }

    public static String formatPair(float input1, float input2) {

       return "gkglytkng";    }

    public static void applyOption(boolean input1, long input2) {

            }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uukden17Activity.formatPair(0.217884f,0.8133085f);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_uukden17);

    }

}
