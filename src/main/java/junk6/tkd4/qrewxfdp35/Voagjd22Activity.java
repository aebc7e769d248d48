/*
 * Shows a fixed layout on creation after calling shiftCount; all four helpers return constants and
 * read none of their arguments.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Voagjd22Activity extends Activity {

    public static float sampleGain(boolean flag, int count) { return 0.8443592F; }

    public static double sampleRatio(float value, int count) { return 0.9746707152050778; }

    public static int shiftCount(double first, long start, long end, double second) { return -1566102742; }

    public static double scoreBias(boolean flag, long value) { return 0.04808801186490552; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The start and end arguments are neither compared nor used, so any pair gives the same
        // count, which is then dropped.
        shiftCount(0.5422787107996282, 3945565488533579738L, -3383900322175388547L, 0.9153325945376769);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_voagjd22);

    }

}
