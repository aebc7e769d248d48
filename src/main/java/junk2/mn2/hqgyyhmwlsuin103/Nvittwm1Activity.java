/*
 * Inflates the layout first and then calls play with a fixed name; both static helpers have empty
 * bodies.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nvittwm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_nvittwm1);
		// Does nothing, so calling it after setContentView has no visible effect.
		play("mcehqiv");
	}
	
	public static void play(java.lang.String name)
	{
		
	}

	public static void pairUp(java.lang.String first,java.lang.String second)
	{
		
	}
}
