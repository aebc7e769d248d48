/*
 * Activity that calls span with two fixed floats, discards the long it returns, and then inflates
 * its one layout.
 */
package junk4.rcrrga3.nihfepkcnss56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ktfhunywg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktfhunywg2Activity.span(0.2709146F, 0.89276F);
        setContentView(R.layout.junk4_rcrrga3_nihfepkcnss56_activity_ktfhunywg2);
    }
    /**
     * Ignores both floats and returns the same long for any input, NaN included.
     */
    public static long span(float selectedTarget, float finalSeek) {
        return 9084529369268292328L;
    }

    public static String title() {
        return "ctvjaxejii";
    }
}
