/*
 * A screen whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers each return a fixed value whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FlagActivity extends Activity {


    public static boolean isEnabledFlag() {
        return false;
    }

    public static long seedForFlag(boolean enabled) {
        return 8793507903771298355L;
    }

    public static double ratioOfFloat(float value) {
        return 0.13765591097048568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires every Activity override of onCreate
        // to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_ceelq18);

    }
}
