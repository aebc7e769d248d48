/*
 * An Android screen that inflates its layout and then asks a static helper whether input is
 * accepted. The helpers return fixed longs, a fixed double or false, and waitUntil has an empty
 * body, so nothing here blocks or keeps state.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qtvaggya5Activity extends Activity {
    public static long combineFlags(boolean first, boolean second)
    {
        return -2662281464536486940L;
    }

    public static double mapCurve(int index, double input)
    {
        return 0.24229668083158729;
    }

    public static long latestStamp()
    {
        return -6192136649828177041L;
    }

    public static boolean acceptsInput(boolean active, long stamp)
    {
        return false;
    }

    /**
     * Returns immediately for any deadline, past or future, because the body is empty.
     */
    public static void waitUntil(long deadline)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_qtvaggya5);
        acceptsInput(true, 3761826278598389601L);
    }
}
