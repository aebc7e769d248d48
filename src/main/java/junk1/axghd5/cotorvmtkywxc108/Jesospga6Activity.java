package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Both helpers return constants independent of their arguments.
 */
public class Jesospga6Activity extends Activity {
	public static int resolveIndex(float k, boolean u) {
		return 1987528910;
	}

	public static String formatTag(boolean a) {
		return "htfb";
	}

	/**
	 * Called when the activity is first created. This is where you should do all of your normal static
	 * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
	 * containing the activity's previous state, if that state was captured. Always followed by onStart().
	 * 
	 * @param savedInstanceState contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base initialisation must come before setContentView.
		super.onCreate(savedInstanceState);
		// Result discarded, and resolveIndex reads neither argument.
		resolveIndex(0.5931392F, false);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_jesospga6);
	}
}
