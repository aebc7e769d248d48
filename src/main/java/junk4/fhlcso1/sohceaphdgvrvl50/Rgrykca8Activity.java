/*
 * Android activity that calls isExpired on a fixed long in onCreate, ignores the answer, then sets
 * its layout; schedule has an empty body and the other helpers return constants.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rgrykca8Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        isExpired (2131440136839400546l);
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_rgrykca8);
    }

    public static long mergeStamps (long first, long second, boolean enabled)
    {
        return -275996141464385457l;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isExpired (long stamp)
    {
        return false;
    }

    public static String defaultTag ()
    {
        return "rvm";
    }

    public static void schedule (long delay, int count)
    {
    }
}
