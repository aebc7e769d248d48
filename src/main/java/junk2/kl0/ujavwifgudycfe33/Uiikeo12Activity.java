/*
 * An activity that calls readRatio before setting its layout; gaugeLevel, stampOffset and
 * readRatio each return one fixed value regardless of input.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uiikeo12Activity extends Activity
{
    public static float gaugeLevel(boolean xValue, long yValue, boolean drag) {
        return 0.32682168f;
    }

    /**
     * Returns the same long for any text, including null, and for any pair of doubles.
     */
    public static long stampOffset(String fileForURLConnection, double currentTracePoint, double traceRatio) {
        return 8792562469011445996L;
    }

    public static double readRatio() {
        return 0.9507495125013563;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_uiikeo12);
    }
}
