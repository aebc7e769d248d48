/*
 * Sets a fixed layout and then calls applyTag, whose body is empty; the other helpers return
 * constants and no state is shared.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cvnlxa14Activity extends Activity
{
    public static String fetchLabel()
    {
        return "wvpvmmqy";
    }


    public static void applyTag(String tag)
    {
    }


    /**
     * Same double for any name, stamp or count, null name included.
     */
    public static double scoreEntry(String name, long stamp, int count)
    {
        return 0.0775513759580968;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_cvnlxa14);
        applyTag("uniaylybih");
	}
}
