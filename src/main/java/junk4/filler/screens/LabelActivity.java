/*
 * Activity that calls labelFor on a literal code before inflating its layout, discarding the
 * label.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {
    /**
     * Every code, negative ones included, maps to one fixed string.
     */
    public static String labelFor(int code) {
        return "cfgxmsidv";
    }

    /**
     * Reports false for any id.
     */
    public static boolean isAvailable(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor((int) -2087381000);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_stpsupuow9);
    }
}
