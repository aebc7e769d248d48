/*
 * Shows one screen from its layout after calling adjustGain, whose body is empty, so no gain
 * changes before inflation. mixSamples and fixedLabel return constants that ignore their
 * arguments, and trackProgress does nothing.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Isytfgrmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.21515918F);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_isytfgrmb6);
    }

    public static long mixSamples(double userArg0, double tagArg1, double idArg2) {
        return -4548391833182547524L;
    }

    public static void trackProgress(int msgArg0, String idArg1, float userArg2, float countArg3) {
    }

    public static String fixedLabel() {
        return "xtk";
    }

    public static void adjustGain(float msgArg0) {
    }
}
