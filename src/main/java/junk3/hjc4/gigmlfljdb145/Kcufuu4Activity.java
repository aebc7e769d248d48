/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls a static helper
 * that answers true even when flag is false.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kcufuu4Activity extends Activity {

    /**
     * x and y are not combined, so the score is the same for any point.
     */
    public static float scoreDraft(double x, double y, int index, double rate) {
        return 0.868153F;
    }

    public static boolean allowEdit(boolean flag, float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_kcufuu4);
        allowEdit(false, 0.8732021F);
    }
}
