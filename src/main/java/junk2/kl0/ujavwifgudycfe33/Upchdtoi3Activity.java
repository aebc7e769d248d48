/*
 * An activity that sets its layout first and then calls packCode; tuneFactor, packCode and
 * hashSpan each return a fixed number without reading their arguments.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Upchdtoi3Activity extends Activity
{
    public static double tuneFactor(double currentlatitudetracePoint, float buffer, boolean reconnectStreamOnSeek) {
        return 0.5162998521278271;
    }

    public static long packCode(String title, int shareholdingRatio, boolean travel, boolean reconnectStreamOnSeek) {
        return -7132551739236208124L;
    }

    public static long hashSpan(double wValue, long value, String title, int currentTracePoint) {
        return 3522339937985977468L;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_upchdtoi3);
        // Runs after the layout is set; its long result is dropped, so swapping the two calls
        // would not change what is shown.
        packCode("okhe", 740205678, true, true);
    }
}
