/*
 * A screen that inflates its layout and then calls labelForValues; both static helpers ignore
 * their arguments and return constants, so the call leaves views and state unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {


    public static String labelForValues(float score, long value, int base, String label) {
        return "bah";
    }

    public static double measureValue(long seed, boolean flag, boolean active, String label) {
        return 0.2110576976985028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_fllikhs25);
        // The returned label is not applied to any view.
        LabelActivity.labelForValues(0.36818695F, 4909169236816313661L, -362493910, "lrkotvcs");
    }
}
