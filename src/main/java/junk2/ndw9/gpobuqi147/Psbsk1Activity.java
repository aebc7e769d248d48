/*
 * Shows one screen: onCreate calls accumulateTotal, ignores its result, then inflates this
 * activity's layout. The five static helpers share no fields, and each returns one fixed value
 * regardless of its arguments.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Psbsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long returned here is dropped, so the order relative to setContentView does not
        // matter.
        accumulateTotal(-1004284401, -729665365573911241L, 1271467231, 0.9495365f);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_psbsk1);
    }

    /**
     * Gives the same double for every factor and value.
     */
    public static double scaleValue(float factor, int value) {
        return 0.8948655996051764d;
    }

    /**
     * No string is read, so null or empty inputs give the same score as any other.
     */
    public static double weighScore(String first, String second, int weight, boolean flag) {
        return 0.4029706531539352d;
    }

    /**
     * Returns the same negative int for every slot, factor and label.
     */
    public static int pickSlot(int slot, double factor, String label) {
        return -593226052;
    }

    /**
     * Does not add anything up: the same negative long comes back whatever is passed.
     */
    public static long accumulateTotal(int first, long total, int second, float factor) {
        return -5321180832985182936L;
    }

    /**
     * Returns true for any id, entry, flag and count.
     */
    public static boolean verifyEntry(int id, String entry, boolean flag, int count) {
        return true;
    }
}
