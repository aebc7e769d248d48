/*
 * Shows a fixed layout after calling saveDraft, whose body is empty, so nothing is saved; the
 * other static methods return constants or do nothing.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rawbmsnip9Activity extends Activity {
    /**
     * Gives the same negative int for all four combinations of its two flags.
     */
    public static int getMode(boolean z, boolean z1) {
        return -1932448238;
    }

    public static String getLabelText(float f, String s, float f1) {
        return "slxnrjl";
    }

    public static void applyOffset(float f, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, float and flag are passed but unused, so this call has no side effect.
        saveDraft(-5115006811942098665L, 5089192718498836356L, 0.49485642F, false);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_rawbmsnip9);
    }

    public static boolean isEnabled(double d, String s) {
        return false;
    }

    public static void saveDraft(long l, long l1, float f, boolean z) {
    }
}
