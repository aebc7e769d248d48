/*
 * Android activity that sets its layout in onCreate and then calls baseWeight, dropping the
 * returned value; the other static helpers each return a fixed value or do nothing.
 */
package junk4.dhvgnc6.ufalvgkbnhgpjt99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hvnktrwmj4Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk4_dhvgnc6_ufalvgkbnhgpjt99_activity_hvnktrwmj4);
        baseWeight ();
    }

    /**
     * Returns one constant float; stamp, ratio and enabled are not read.
     */
    public static float scaleFactor (long stamp, double ratio, boolean enabled)
    {
        return 0.07452518f;
    }

    public static double baseWeight ()
    {
        return 0.5220678980323042;
    }

    public static void reset ()
    {
    }

    public static boolean isActive (int code)
    {
        return false;
    }

    public static int resolveCode (int first, boolean primary, boolean secondary, int second)
    {
        return 2133137593;
    }
}
