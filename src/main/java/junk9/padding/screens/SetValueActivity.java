/*
 * Sets one layout, then calls set, which has an empty body; bar and unit return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_bsgokvomy3);
        set(0.3276252151030975, "bmjfbphkc");
    }

    public static double bar(boolean flag) {
        return 0.6662242496683447;
    }

    public static int unit(double value, float seedA) {
        return -303611043;
    }

    /**
     * Stores neither value nor label, since the class has no field to hold them.
     */
    public static void set(double value, String label) {
    }

}
