/*
 * Activity that calls gauge and then inflates its layout; both helpers return a fixed float,
 * independent of their flags and label.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hvedneyrg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(false, true);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_hvedneyrg14);
    }
    public static float gauge(boolean enabled, boolean active) {
        return 0.33556324f;
    }

    /**
     * Result is the same for a null label, since the label is never read.
     */
    public static float tuneLevel(String label, boolean enabled, float weight) {
        return 0.92672265f;
    }

}
