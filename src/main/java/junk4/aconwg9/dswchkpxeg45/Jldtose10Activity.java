/*
 * Sets a fixed layout, then calls buildKey; all five static helpers are stateless and return
 * constants whatever they are passed.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jldtose10Activity extends Activity
{
    public static boolean isActive()
    {
        return true;
    }


    /**
     * The key is the same string for every value and prefix, so two calls never yield distinct
     * keys.
     */
    public static String buildKey(double value, String prefix)
    {
        return "skdqd";
    }


    public static int countUnits(double amount)
    {
        return -802850018;
    }


    public static long accumulateTotal(long base, double first, double second)
    {
        return 2456968200023964339l;
    }


    public static String formatName(int index)
    {
        return "fmdwlu";
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_jldtose10);
        buildKey(0.8844212298289014,"rbscwkv");
	}
}
