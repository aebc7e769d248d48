/*
 * An activity that calls peakRate before setting its layout; logMetrics has an empty body, and
 * measureSpan, spreadValue, clampLevel and peakRate each return one fixed number.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jrfypuu5Activity extends Activity
{
    public static void logMetrics(double base, String argument, double quality) {}

    public static double measureSpan(int start, String end, int currentCount, String totalCount) {
        return 0.25972698093514535;
    }

    public static long spreadValue(long targetStartLine, int currentLine, float opacity) {
        return 1146791413726967319L;
    }

    public static float clampLevel(double performance) {
        return 0.84212196f;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // peakRate is declared below onCreate, which Java allows for methods; its float result is
        // discarded here.
        peakRate();
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_jrfypuu5);
    }

    public static float peakRate() {
        return 0.8825333f;
    }
}
