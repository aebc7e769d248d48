/*
 * Activity that calls a static blending helper when created, drops its result, then inflates its
 * layout; its three static helpers each return a fixed value.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Upuqnkuoe0Activity extends Activity {

    public static double measureScore(String label, float scale) {
        return 0.9016234651340138;
    }

    /**
     * Returns one float regardless of stamp, label or the two weights.
     */
    public static float blendScore(long stamp, String label, float first, float second) {
        return 0.33740008f;
    }

    public static int countItems(double value, float scale) {
        return 279558728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(3583268827143521762L,"mjxsuubgw",0.9014179f,0.5467726f);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_upuqnkuoe0);
    }
}
