/*
 * Activity that shows one layout; onCreate first calls shiftKey and ignores its result, then sets
 * the content view. Each of the three static helpers returns a constant and reads none of its
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vggjgwq4Activity extends Activity {
    /**
     * Returns one fixed long for every flag and count.
     */
    public static long shiftKey(boolean flag, int count) {
        return 1260995717775974278L;
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double ratio() {
        return 0.018974557658271274;
    }

    public static long mixValue(double value, long amount) {
        return -3490701088448138913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftKey(false,2127908164);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_vggjgwq4);
    }
}
