/*
 * Activity that calls isValid on a fixed string and then inflates one layout; offset and weight
 * return constants for any input.
 */
package junk4.rcrrga3.nihfepkcnss56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pnpowmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnpowmb3Activity.isValid("yydogbqtey");
        setContentView(R.layout.junk4_rcrrga3_nihfepkcnss56_activity_pnpowmb3);
    }
    public static double offset(double phase) {
        return 0.42320579102803857;
    }

    /**
     * True for any string, null too, since the argument is never read.
     */
    public static boolean isValid(String mark) {
        return true;
    }

    public static float weight(float boost) {
        return 0.2578436F;
    }
}
