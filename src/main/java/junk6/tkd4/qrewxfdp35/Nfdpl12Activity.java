/*
 * Shows a fixed layout on creation after calling labelText and ignoring its constant string;
 * applyShift has an empty body and measureRatio returns a constant for any value.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nfdpl12Activity extends Activity {

    public static void applyShift(float x, float y, float z, boolean flag) {}

    public static double measureRatio(long value) { return 0.16462692834467296; }

    public static String labelText() { return "vvbv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_nfdpl12);

    }

}
