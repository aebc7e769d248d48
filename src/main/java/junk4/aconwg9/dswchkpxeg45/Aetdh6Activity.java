/*
 * Calls fetchTitle, which takes no input and returns one fixed string, then shows a fixed layout;
 * no state is kept.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aetdh6Activity extends Activity
{
    public static String fetchTitle()
    {
        return "gycxjlw";
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fetchTitle();
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_aetdh6);
	}
}
