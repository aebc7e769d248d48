/*
 * After the layout is set, mixLevel is called with a long and a float. It returns a constant that
 * onCreate ignores, and applyShift has an empty body.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Igxfb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_igxfb12);
        mixLevel(-4760290422460981012L, 0.583246F);
    }
    public static void applyShift(double MeshCoeff, boolean HapticLevel) {}

    public static float mixLevel(long ZetaUnit, float ResonanceRatio) { return 0.49099237F; }
}
