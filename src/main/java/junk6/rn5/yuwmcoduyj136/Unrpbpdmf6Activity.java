/*
 * Displays one layout screen. onCreate calls isPaused, which always returns false, and drops the
 * result before inflating. tallyScore returns one fixed int whatever ratio, flag, label or index
 * it receives.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Unrpbpdmf6Activity extends Activity {

    public static int tallyScore(double ratio, boolean flag, String label, int index) {
        return 1422707285;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_unrpbpdmf6);
    }

}
