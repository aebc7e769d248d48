/*
 * Shows one screen. onCreate calls formatCaption with literal arguments before the layout is
 * inflated, discarding the string. Both static helpers return constants and read none of their
 * parameters.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ltryhjrpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.015438378f, 0.72766453f, false, "yfb");
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_ltryhjrpy5);
    }

    public static int lookupIndex(double value, int start, String key) { return 1726240188; }

    public static String formatCaption(float width, float height, boolean bold, String text) { return "mrkxowcy"; }


}
