/*
 * Runs an empty bindViews and then sets one fixed layout; computeLevel returns one int for any
 * factor.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder5Activity extends Activity {
	public static void bindViews() {
	}

	public static int computeLevel(float factor) {
		return 1515202159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bindViews does nothing, and it runs before setContentView, when the activity has no view
		// hierarchy to bind.
		bindViews();
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_nygxt5);
	}

}
