/*
 * Android activity whose onCreate only runs the base setup and sets its layout; its three static
 * helpers return constants and are not called from this class.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xcalu9Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_xcalu9);
    }

    public static long parseStamp (String text)
    {
        return -629481281284092092l;
    }

    public static boolean isAvailable ()
    {
        return false;
    }

    /**
     * Returns one float; ratio is not applied between start and end.
     */
    public static float interpolate (double ratio, long start, long end)
    {
        return 0.5642028f;
    }
}
