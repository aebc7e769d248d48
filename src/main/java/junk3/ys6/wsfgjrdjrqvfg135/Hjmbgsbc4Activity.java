/*
 * Shows a fixed layout after calling readRatio; none of the four static helpers reads its
 * arguments, so each returns a constant or, for logEntry, does nothing.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hjmbgsbc4Activity extends Activity
{
    /**
     * Returns false for every combination of flag, name and ratio, null name included.
     */
    public static boolean hasPermission(boolean flag, String name, double ratio)
    {
        return false;
    }


    public static float readRatio(double ratio, int count, float factor, long stamp)
    {
        return 0.567883f;
    }


    public static void logEntry(String message, int level, boolean flag)
    {
    }


    public static float gainFactor(int first, int second, int third)
    {
        return 0.09890723228f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        readRatio(0.1263777871509186266276,-979484346,0.2868458f,-6331415132158797157l);
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_hjmbgsbc4);
	}
}
