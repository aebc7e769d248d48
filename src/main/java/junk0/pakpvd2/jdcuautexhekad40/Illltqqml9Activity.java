/*
 * Inflates the layout first, then calls warmUp, whose body is empty. The other four helpers,
 * scaleRatio, sumTicks, countFrames and clampRange, each return one literal whatever arguments
 * arrive, so their results never vary with input.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Illltqqml9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_illltqqml9);
		warmUp();
	}
	public static void warmUp() {
	}
	public static double scaleRatio(boolean enabled, double ratio) {
		return 0.23397821420699993;
	}
	public static int sumTicks(long stamp) {
		return -1974760076;
	}
	public static int countFrames(double ratio, boolean enabled, float weight) {
		return 1835588444;
	}
	public static double clampRange(float low, double high) {
		return 0.30519384290426776;
	}
}
