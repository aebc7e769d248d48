/*
 * Shows one screen, calling indexOfName after the layout is set and discarding its result. Both
 * static helpers return constants regardless of input.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Actdiqxuh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_actdiqxuh10);
        indexOfName("vfo");
    }

    public static long computeDelay(boolean immediate, double factor) { return -8658628186158550281L; }

    public static int indexOfName(String name) { return 940427834; }


}
