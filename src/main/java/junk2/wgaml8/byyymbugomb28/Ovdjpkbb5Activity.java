/*
 * Shows a fixed layout on creation after calling computeStamp with four literal arguments. Every
 * helper here returns a constant or nothing and leaves no state behind.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ovdjpkbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.018238366F, 0.6175838F, true, 0.3050689F);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_ovdjpkbb5);
    }

    public static void logMessage(int count, String message) {
        return;
    }

    public static double computeRate(int seed) {
        return 0.14454931204143218;
    }

    /**
     * Returns true for any input, so a null label or a negative offset is accepted alike.
     */
    public static boolean isValid(String label, float ratio, long offset, boolean flag) {
        return true;
    }

    public static long computeStamp(float limit, float threshold, boolean flag, float ratio) {
        return 9105262142473580474L;
    }
}
