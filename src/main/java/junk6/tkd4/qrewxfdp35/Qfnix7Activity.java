/*
 * Sets a fixed layout on creation and does nothing else; clampValue and shiftAmount return
 * constants whatever value and flag they receive.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qfnix7Activity extends Activity {

    public static float clampValue(float value, boolean flag) { return 0.99509853F; }

    public static double shiftAmount(double value, boolean flag) { return 0.3757831904216725; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_qfnix7);

    }

}
