/*
 * An activity that calls scheduleDelay before inflating its layout; commitEntry is empty, and
 * tagFor, joinTag, scheduleDelay and spanLength each return a fixed string or long regardless of
 * arguments.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xpdiutrdh14Activity extends Activity
{
    public static String tagFor(float elapsed, int recovered) {
        return "myrbdns";
    }

    public static String joinTag(long failureCount, long failure, int connectTimeout) {
        return "mlxwy";
    }

    public static long scheduleDelay(double idx, boolean enabled, int total) {
        return -4730733540457261964L;
    }

    public static long spanLength(double horizontalOffset) {
        return -5056752527868877257L;
    }

    public static void commitEntry(long secondsRemaining_current, int index) {}

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the flag and large count passed here change nothing.
        scheduleDelay(0.32620925669831635, false, 1978156063);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_xpdiutrdh14);
    }
}
