/*
 * Inflates its layout and then calls a retry helper that always answers false.
 */
package junk6.jia2.lgvtqyuevk143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ngvmhn6Activity extends Activity {
    public static boolean shouldRetry(long id, int baseline) {
        return false;
    }

    /**
     * Returns one positive int regardless of the flag.
     */
    public static int priorityLevel(boolean active) {
        return 486222740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jia2_lgvtqyuevk143_activity_ngvmhn6);
                // Placed after setContentView. The false answer is discarded, so no retry follows.
                shouldRetry(-5132910295531025727L, 724605048);
    }
}
