/*
 * Activity that calls blend before inflating its layout and ignores what blend returns. Both
 * static helpers return a constant that does not depend on their parameters, including the string
 * and flags.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blend(0.347479F, true, "fqem", true);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_cnttok6);
    }

    public static long offsetOf(double o, int s) {
        return -4278953339382844774L;
    }

    public static float blend(float t, boolean b, String s, boolean c) {
        return 0.35109305F;
    }

}
