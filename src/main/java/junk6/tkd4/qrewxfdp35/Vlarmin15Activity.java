/*
 * Shows a fixed layout on creation after calling rateFor, whose float is the same for any text,
 * value and count and is discarded; tagFor returns a constant string.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vlarmin15Activity extends Activity {

    public static float rateFor(String text, double value, int count) { return 0.83200055F; }

    public static String tagFor(boolean flag, double first, String text, double second) { return "jpok"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rateFor("wgnwkmway", 0.10271640239622737, 1667246944);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_vlarmin15);

    }

}
