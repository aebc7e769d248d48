/*
 * Calls a constant pending check and ignores its result, then inflates the activity's layout.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xhverf1Activity extends Activity {
    /**
     * Always reports that nothing is pending.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hasPending();
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_xhverf1);
    }
}
