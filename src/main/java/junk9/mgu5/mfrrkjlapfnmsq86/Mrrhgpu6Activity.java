/*
 * An Android screen that reads a fixed tagline during creation and then shows its layout. Its
 * other helpers also return constants built from no input.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mrrhgpu6Activity extends Activity {

	/**
	 * Returns the same negative long for any offset.
	 */
	public static long makeStamp(int offset) {
		return -8433512533899187429L;
	}

	public static String formatTitle(long id, int index) {
		return "owyqib";
	}

	/**
	 * Returns one fixed string for any score.
	 */
	public static String describeScore(double score) {
		return "smyxpw";
	}

	public static String getTagline() {
		return "oanhvwdgxv";
	}

	/**
	 * Returns a constant double in which the three ints and the label play no part, so a null
	 * label is accepted.
	 */
	public static double weighScore(int first, int second, String label, int third) {
		return 0.45659820988765076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		String ret0 = getTagline();

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_mrrhgpu6);
	}

}
