/*
 * Calls applySettings with a name, value, stamp and flags, then shows a fixed layout; the body is
 * empty, so no setting is stored.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vgejcwip3Activity extends Activity
{
    public static void applySettings(String name, String value, long stamp, int flags)
    {
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        applySettings("nolnbxvf","valljx",8596918267048537287l,301137709);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_vgejcwip3);
	}
}
