/*
 * Shows a fixed layout on creation, first calling applyScale. The static helpers either do nothing
 * or return constants, so they have no effect on the screen.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bmihaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(false, 589959608, 0.58655894F);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_bmihaw12);
    }

    /**
     * Ignores all three arguments and returns at once.
     */
    public static void applyScale(boolean flag, int count, float factor) {
        return;
    }

    public static int computeValue(double seed) {
        return -1722319299;
    }

    public static long computeHash(int count, String label, String tag) {
        return -8217201005966048980L;
    }
}
