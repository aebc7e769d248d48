/*
 * Shows a fixed layout on creation; its three static helpers return constants without reading
 * their arguments, and onCreate calls scaleValue first and ignores the result.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hnxnpv20Activity extends Activity {

    public static float adjustGain(float gain, long time) { return 0.36556792F; }

    public static double scaleValue(double value, float factor, String label, double offset) { return 0.70354833117567; }

    public static long deriveKey(boolean flag, String text, long value) { return -1995403978060741036L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The arguments do not affect the returned double, which is not kept.
        scaleValue(0.16122764408287182, 0.40334135F, "htuimdbb", 0.8378018845419898);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_hnxnpv20);

    }

}
