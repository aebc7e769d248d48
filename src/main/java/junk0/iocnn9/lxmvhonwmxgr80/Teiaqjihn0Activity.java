/*
 * Shows one fixed layout on creation after calling a ratio helper that returns one constant for
 * every coefficient, note and seed.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Teiaqjihn0Activity extends Activity {

    public static double computeRatio(float coeff, String note, long seed) {
        return 0.8885059385744307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08966619f, "ytgsanubu", 6292629238493636119L);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_teiaqjihn0);
    }
}
