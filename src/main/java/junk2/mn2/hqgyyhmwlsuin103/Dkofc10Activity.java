/*
 * Activity that shows a single layout when created; its one static helper returns a fixed string
 * whatever code it is given.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dkofc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call changes no field or view.
		describeCode(1752572122);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_dkofc10);

	}
	
	public static java.lang.String describeCode(int code)
	{
		return "jvyhtpqc";
	}
}
