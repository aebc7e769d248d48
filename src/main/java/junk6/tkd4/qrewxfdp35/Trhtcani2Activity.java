/*
 * Sets a fixed layout on creation and then calls mixLevels, dropping its result; the helpers
 * return constants that do not depend on their arguments.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Trhtcani2Activity extends Activity {

    public static int selectSlot(long id, double weight) { return -1781797061; }

    public static long tokenSeed(boolean flag) { return -8888496244121150642L; }

    public static float mixLevels(float first, float second, long time, int count) { return 0.09896207F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_trhtcani2);

        // Runs after setContentView; its constant result is ignored, so the screen is the same
        // either way.
        mixLevels(0.9403099F, 0.042222083F, -3576192192559907994L, 380484565);

    }

}
