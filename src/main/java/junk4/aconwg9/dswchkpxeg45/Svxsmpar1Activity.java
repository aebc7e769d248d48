/*
 * Calls matchesAll with three strings, which returns true whether or not they match, then shows a
 * fixed layout.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Svxsmpar1Activity extends Activity
{
    public static boolean matchesAll(String first, String second, String third)
    {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        matchesAll("gjdfcg","lwg","fqbtwmpf");
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_svxsmpar1);
	}
}
