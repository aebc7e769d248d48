/*
 * Sets one fixed layout on creation; its static helpers return constants. onCreate calls ratioFor
 * before the layout is set.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nokcju13Activity extends Activity {
    /**
     * Returns one long for any name, null included, so it does not measure the string.
     */
    public static long lengthOf(String name) {
        return 2002141690081056269L;
    }
    public static double ratioFor(boolean enabled) {
        return 0.28516249120864834;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(long value, boolean enabled, String name, float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioFor(false);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_nokcju13);
    }
}
