/*
 * Shows a fixed layout after calling readLabel; its three static helpers take no state and each
 * returns one constant.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hjliaecce0Activity extends Activity
{
    /**
     * Flag, label, ratio and stamp are all ignored, so the margin never changes.
     */
    public static float calcMargin(boolean flag, String label, double ratio, long stamp)
    {
        return 0.3683100343f;
    }


    public static String readLabel()
    {
        return "bvvif";
    }


    public static float readBias()
    {
        return 0.4212299585f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        readLabel();
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_hjliaecce0);
	}
}
