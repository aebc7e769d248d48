/*
 * Activity that calls hasQuota with fixed arguments, discards its answer, and inflates its layout.
 * Each helper returns a literal without reading its parameters.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuotaActivity.hasQuota(0.6682619839885969, 0.09383094F, -1977557989635677179L, -1456310736);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_qcvarcidk0);
    }

    public static boolean isStale(float k, boolean g, boolean a) {
        return false;
    }

    /**
     * Reports false for every input combination.
     */
    public static boolean hasQuota(double h, float a, long j, int t) {
        return false;
    }

    public static String formatKey(float h, long p, boolean c, float d) {
        return "qqa";
    }

}
