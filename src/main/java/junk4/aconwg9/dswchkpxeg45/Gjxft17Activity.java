/*
 * Shows a fixed layout after calling weighValue, which returns the same float whatever value,
 * label or stamp it gets; no state is kept.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gjxft17Activity extends Activity
{
    public static float weighValue(float value, String label, long stamp)
    {
        return 0.5619823336601257324f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        weighValue(0.0534554724f,"rxtvhlhnt",-6338497231617407271l);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_gjxft17);
	}
}
