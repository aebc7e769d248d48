/*
 * Shows a fixed layout after calling computeSeed; the three static helpers share no state and each
 * returns one constant.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uetfv4Activity extends Activity
{
    /**
     * The seed never depends on flag, the two longs or ratio, so every call gives the same
     * negative value.
     */
    public static long computeSeed(boolean flag, long first, long second, double ratio)
    {
        return -1853889565030561075l;
    }


    public static double sampleRate(boolean flag)
    {
        return 0.5583081801627361237401;
    }


    public static double fetchRatio()
    {
        return 0.4946787317893377361453;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        computeSeed(false,-5748903226605549150l,5741292359596760488l,0.5415119116085236);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_uetfv4);
	}
}
