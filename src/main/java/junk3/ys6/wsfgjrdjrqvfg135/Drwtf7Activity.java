/*
 * Shows a fixed layout after calling computeIndex; all three static helpers return constants and
 * keep no state.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Drwtf7Activity extends Activity
{
    public static float sumWeights(float first, int count, float second, double ratio)
    {
        return 0.8756377697980790339932f;
    }


    public static int baseCount()
    {
        return 1178940982;
    }


    /**
     * The result never depends on stamp or offset, so it is the same negative int each time.
     */
    public static int computeIndex(long stamp, int offset)
    {
        return -1822779418;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        computeIndex(7890691025663796376l,-1345240096);
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_drwtf7);
	}
}
