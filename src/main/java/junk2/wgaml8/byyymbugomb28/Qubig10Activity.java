/*
 * Shows a fixed layout on creation after calling formatName, which returns the same string for any
 * label, null included.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qubig10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("cspi");

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_qubig10);
    }

    /**
     * Constant float that reads no state.
     */
    public static float readScale() {
        return 0.084384084F;
    }

    public static String formatName(String label) {
        return "tkucm";
    }
}
