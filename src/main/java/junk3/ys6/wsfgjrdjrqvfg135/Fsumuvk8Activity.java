/*
 * Shows a fixed layout after calling calcTotal; the four static helpers share no state, and each
 * returns a constant or, for toggleMode, does nothing.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fsumuvk8Activity extends Activity
{
    public static float rateItem(int index, String name, boolean flag, float weight)
    {
        return 0.7491393685340881348f;
    }


    /**
     * The same string comes back for every pair of ints and every stamp.
     */
    public static String makeCode(int first, int second, long stamp)
    {
        return "suwg";
    }


    public static double calcTotal(float factor, long stamp, String label)
    {
        return 0.8440315819817592694684;
    }


    public static void toggleMode(boolean enabled)
    {
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        calcTotal(0.3790325f,-6350464745586862864l,"evpsoce");
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_fsumuvk8);
	}
}
