/*
 * Activity that runs check, throws away its boolean, then sets its layout. Each helper returns a
 * literal or does nothing, so parameter values never change an outcome.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckActivity.check(-1450270413, "nmgu", "vljk");
        setContentView(R.layout.junk2_go2_cycsatx133_activity_ouowdw18);
    }

    public static float attenuate(float k, boolean b) {
        return 0.9875621F;
    }

    public static float gain(boolean a, int z, boolean m, int s) {
        return 0.026458263F;
    }

    public static boolean check(int h, String j, String s) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void flush(double w, float s) {

    }

}
