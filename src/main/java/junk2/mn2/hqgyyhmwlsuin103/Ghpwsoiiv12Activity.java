/*
 * Looks up a stamp for a fixed key on creation, ignores the result, and shows the layout.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ghpwsoiiv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp("oykyf");
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_ghpwsoiiv12);

	}
	
	/**
	 * Returns one constant long whatever the key, so a null key cannot fail here.
	 */
	public static long loadStamp(java.lang.String key)
	{
		return -1538630046129361049L;
	}
}
