/*
 * Shows a fixed layout; onCreate first calls measureDelay, which like blendWeight returns a
 * constant without reading its arguments.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xfqlyr0Activity extends Activity
{
    /**
     * Neither parameter is read, so the negative amount from onCreate needs no range check.
     */
    public static double measureDelay(boolean enabled, int amount)
    {
        return 0.7415653596407145;
    }


    public static float blendWeight(double first, double second, double third)
    {
        return 0.1911990642937566f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        measureDelay(true,-222132939);
		setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_xfqlyr0);
	}
}
