/*
 * Shows one fixed layout after calling an empty static method; no state is shared or changed.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wtdcgc12Activity extends Activity
{
    /**
     * Reads none of its four arguments and returns without effect.
     */
    public static void applyConfig(long first, long second, boolean enabled, float factor)
    {
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        applyConfig(-8299889972171600992l,6115166495296488797l,true,0.6799034465004395810294f);
		setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_wtdcgc12);
	}
}
