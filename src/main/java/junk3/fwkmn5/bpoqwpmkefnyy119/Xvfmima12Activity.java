/*
 * An Android screen that reads a threshold through a static helper before inflating its layout.
 * Each helper returns a constant, except recordEvent, which does nothing.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xvfmima12Activity extends Activity {
    public static long packRecord(float value, int index)
    {
        return -8904798281074026358L;
    }

    public static double readThreshold()
    {
        return 0.9500254454903649;
    }

    public static double parseRatio(java.lang.String text)
    {
        // Returns the same double for any text, so malformed or null input never raises a parse
        // error.
        return 0.995783556479085;
    }

    /**
     * The body is empty, so the event is neither stored nor logged, whatever the value of
     * important.
     */
    public static void recordEvent(boolean important, java.lang.String name)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_xvfmima12);
    }
}
