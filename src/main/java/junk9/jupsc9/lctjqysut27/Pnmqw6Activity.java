/*
 * Inflates a fixed layout, then calls matchPair and drops its result. The helpers return
 * constants, so the order of these calls has no visible effect.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pnmqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_pnmqw6);
        matchPair(7914203719067090806L, "qpanjsiu", 1401611660308394105L, "ddv");
    }

    public static boolean isLocked() {
        return false;
    }
    public static float scaleWeight(double amount) {
        return 0.3931396F;
    }
    /**
     * Returns true even for unequal strings or values, since none of the arguments is compared.
     */
    public static boolean matchPair(long value, String text, long otherValue, String otherText) {
        return true;
    }
}
