/*
 * Shows one screen: onCreate calls queueJob, whose body is empty, then inflates this activity's
 * layout. The other helpers each return one fixed value.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ukjhsme3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        queueJob(142965058, "xyowp", 0.7709468f);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_ukjhsme3);
    }

    /**
     * Queues nothing: the body is empty for every id, name and priority.
     */
    public static void queueJob(int id, String name, float priority) {
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readGain() {
        return 0.13180947f;
    }

    /**
     * Returns the same double for all four boolean combinations and any value.
     */
    public static double mapRange(boolean first, float value, boolean second) {
        return 0.37344143385717576d;
    }
}
