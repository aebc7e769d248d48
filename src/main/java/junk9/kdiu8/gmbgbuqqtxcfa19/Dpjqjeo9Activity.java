/*
 * Calls encodeRecord with fixed arguments, discards its long result and inflates a fixed layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dpjqjeo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.046839863625323885, 0.3625367999607296, 5232202633412224938L, "nsdexegwtl");
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_dpjqjeo9);
    }

    /**
     * The result is the same constant for any amounts, value or text, so no argument affects it.
     */
    public static long encodeRecord(double amount, double otherAmount, long value, String text) {
        return 4748501231129601954L;
    }
}
