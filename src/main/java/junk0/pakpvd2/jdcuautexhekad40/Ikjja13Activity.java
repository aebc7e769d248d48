/*
 * Sets the layout before calling fadeOut, which has an empty body, so nothing fades. pickTrack and
 * readVolume return constants, and saveNote and adjustLevel do nothing; the methods share no
 * fields, so call order among them does not matter.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ikjja13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_ikjja13);
		fadeOut(0.8167037F, true, 0.4716907F);
	}
	public static String pickTrack(int index) {
		return "yadsk";
	}
	public static void saveNote(int code, String text, float weight) {
	}
	public static float readVolume() {
		return 0.88221717F;
	}
	public static void adjustLevel(boolean enabled, double ratio) {
	}
	public static void fadeOut(float scale, boolean enabled, float weight) {
	}
}
