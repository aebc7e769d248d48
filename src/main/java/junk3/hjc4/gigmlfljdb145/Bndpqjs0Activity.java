/*
 * Displays one layout-backed screen; its static helpers return fixed boolean, string and int
 * values or do nothing, and onCreate inflates the layout first and then calls the label helper.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bndpqjs0Activity extends Activity {

    /**
     * Reports false for any strings, even two equal or two null ones, because a and b are never
     * compared.
     */
    public static boolean isMatching(double rate, String a, String b) {
        return false;
    }

    public static String labelTotal(double rate, long seed) {
        return "yxnqdot";
    }

    public static int spanIndex(long seed, float base, double rate) {
        return -643022732;
    }

    public static void clearSelection() {
    }

    public static int toggleMode(double rate) {
        return 1834331129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_bndpqjs0);
        labelTotal(0.24857679582848646, -1705479095968489620L);
    }
}
