/*
 * Calls a token check, ignores its result and sets the layout when created. The static methods
 * return fixed values that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("khjnmegyhn", -8945030779283020684L, 707604046);
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_trpac8);
    }

    public static float getBaseScale() {
        return 0.82790637f;
    }

    /**
     * Returns false for every token string, factor and label, so any caller branching on it takes
     * the false path each time.
     */
    public static boolean verifyToken(java.lang.String depth, long factor, int label) {
        return false;
    }

    public static double computeFraction(float flag) {
        return 0.6897224906706022d;
    }
}
