/*
 * Calls adjustBrightness, an empty static method that ignores its level argument, then shows a
 * fixed layout; nothing else is kept or shared.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xwojwgmy1Activity extends Activity
{
    public static void adjustBrightness(float level)
    {
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        adjustBrightness(0.5664040446281433105469f);
		setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_xwojwgmy1);
	}
}
