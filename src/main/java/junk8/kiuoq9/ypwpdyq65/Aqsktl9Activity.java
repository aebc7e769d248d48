/*
 * Calls prepareData, which has an empty body, and then sets a fixed layout.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aqsktl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing before the layout is set.
		prepareData();
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_aqsktl9);
	}

	public static void prepareData() {
	}
}
