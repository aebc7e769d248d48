/*
 * A screen that calls gainFromLong with fixed arguments, drops the float it returns and then
 * inflates its layout. Each of its five static helpers ignores its parameters and either returns a
 * constant or, for dismissPanel, does nothing, so no call affects another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GainActivity extends Activity {


    public static String labelForFloat(float ratio) {
        return "pdde";
    }

    public static void dismissPanel(boolean enabled) {

    }

    public static long stampForText(String scope, double ratio, double factor, boolean enabled) {
        return 1773265258947577546L;
    }

    public static float gainFromLong(long seed, double weight, double ratio) {
        return 0.9105562F;
    }

    public static String pathForIndices(int level, int size) {
        return "ojvgdfndml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.gainFromLong(-5714295006148472072L, 0.3761420079966513, 0.5049617937787166);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_mtvgu14);
    }
}
