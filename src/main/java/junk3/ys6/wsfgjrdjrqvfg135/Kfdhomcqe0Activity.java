/*
 * Shows a fixed layout after calling clampLimit; all five static helpers are stateless and return
 * constants.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kfdhomcqe0Activity extends Activity
{
    public static String joinNames(String first, String second)
    {
        return "gsuxbgqln";
    }


    public static float baseRate()
    {
        return 0.23731303f;
    }


    public static float scoreRatio(int count, double ratio, float first, float second)
    {
        return 0.3615626653f;
    }


    /**
     * The result is the same float for any limit, flag, factor or stamp, including the values
     * onCreate passes.
     */
    public static float clampLimit(double limit, boolean flag, float factor, long stamp)
    {
        return 0.23601448f;
    }


    /**
     * A zero step cannot cause an error, since no argument is read.
     */
    public static int countSteps(double start, double end, int step)
    {
        return -1579390681;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        clampLimit(0.9381629313574221,false,0.274679062f,98800010708623857l);
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_kfdhomcqe0);
	}
}
