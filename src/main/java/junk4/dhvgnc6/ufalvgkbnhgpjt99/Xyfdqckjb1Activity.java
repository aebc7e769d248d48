/*
 * Android activity whose onCreate calls applyPreset, which has an empty body, with fixed values
 * before setting its layout; the two other helpers return constants independent of input.
 */
package junk4.dhvgnc6.ufalvgkbnhgpjt99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xyfdqckjb1Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        applyPreset (true, 0.57394123f, -1231501812, 8006730992426721571l);
        setContentView (R.layout.junk4_dhvgnc6_ufalvgkbnhgpjt99_activity_xyfdqckjb1);
    }

    public static double mixFlags (boolean first, boolean second)
    {
        return 0.7753380156126117;
    }

    /**
     * Returns one fixed int; count, level and ratio are not read.
     */
    public static int combineValues (int count, float level, double ratio)
    {
        return 1174641181;
    }

    public static void applyPreset (boolean enabled, float level, int code, long stamp)
    {
    }
}
