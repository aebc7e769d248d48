/*
 * An Activity that calls scoreFor, ignores the double and sets its layout; both helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreActivity extends Activity {

    /**
     * Any index, negative ones included, maps to the same score.
     */
    public static double scoreFor(int index) {
        return 0.2745717190829108;
    }

    public static String makeTitle(int index, double ratio, int count) {
        return "rsnxyjdckg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-2004833205);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_fgdsgsg4);
    }
}
