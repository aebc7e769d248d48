/*
 * Shows a fixed layout on creation after calling loadDefaults, which has an empty body; the other
 * helpers return constants, so isWithinRange reports true for any value and range.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ibwwg6Activity extends Activity {

    public static int pickIndex() { return 1900034241; }

    public static void loadDefaults() {}

    public static long computeSpan(float ratio, int start, int end) { return 1404347440922030051L; }

    public static boolean isWithinRange(long value, double range) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadDefaults();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_ibwwg6);

    }

}
