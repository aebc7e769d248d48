/*
 * Shows one screen from its layout after calling emitEvent, whose body is empty, so nothing is
 * emitted before inflation. projectValue returns one fixed double for any input, and
 * notifyListeners does nothing, so no listener is reached.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qakory23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.73145205F, -1377186563);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_qakory23);
    }

    public static double projectValue(double msgArg0, float itemArg1, boolean sizeArg2, long tagArg3) {
        return 0.9084725597995574;
    }

    public static void emitEvent(float countArg0, int tagArg1) {
    }

    public static void notifyListeners(String itemArg0, double countArg1, boolean scoreArg2) {
    }
}
