/*
 * Queries a block check before inflating the activity's layout.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hobcep19Activity extends Activity {
    /**
     * Returns false even when both flags are true, as onCreate passes them.
     */
    public static boolean isBlocked(boolean active, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The answer is not used.
                isBlocked(true, true);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_hobcep19);
    }
}
