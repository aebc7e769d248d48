/*
 * Calls measureArc, discards its double and inflates a fixed layout. scoreArc also returns a
 * constant.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ljidei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArc(0.106696725F, true, 8610069258899303166L);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_ljidei5);
    }

    /**
     * Text is not read and both flags are ignored, so every call returns the same double.
     */
    public static double scoreArc(float factor, boolean flag, boolean otherFlag, String text) {
        return 0.18902599574647105;
    }
    public static double measureArc(float factor, boolean flag, long value) {
        return 0.46147693951134294;
    }
}
