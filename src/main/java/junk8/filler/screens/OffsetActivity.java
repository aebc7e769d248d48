/*
 * A screen that sets its layout and then calls offsetForFlags, which returns one fixed long
 * whatever flags or score it receives. The other three static helpers are likewise
 * constant-valued, so their results never vary with stamp, ratio, seed or size.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OffsetActivity extends Activity {


    public static int indexFromLong(long stamp) {
        return 2027400350;
    }

    public static int defaultCount() {
        return 161884920;
    }

    public static long stampOfFloat(float ratio, double seed, int size) {
        return 7777570832302583535L;
    }

    public static long offsetForFlags(boolean active, boolean enabled, float score) {
        return 1832808507418946762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_jlhna24);
        OffsetActivity.offsetForFlags(false, false, 0.506159F);
    }
}
