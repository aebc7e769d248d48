/*
 * Calls mapLevelWeight with a literal level, discards the float, then sets the layout on creation.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevelWeight(1605150300);
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_jyqbkutx6);
    }

    /**
     * Returns a constant; exponent is never applied, so zero or negative exponents make no
     * difference.
     */
    public static double scaleRatio(float base, int exponent, float step) {
        return 0.363558745160926d;
    }

    /**
     * Gives the same float for any level.
     */
    public static float mapLevelWeight(int level) {
        return 0.3400476f;
    }
}
