/*
 * Sets a fixed layout on creation, and each static helper returns one constant, or for
 * setThreshold does nothing, whatever its inputs.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tjiljnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel reads none of its four arguments.
        buildLabel(0.12460297f, -459970727, -5662533909280933220L, 0.17715049f);

        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_tjiljnq8);
    }
	
	public static double getAverage() {
		return 0.7774044306030061d;
	}
	
	/**
	 * Stores nothing, because the threshold goes nowhere, so getAverage keeps returning the same
	 * value.
	 */
	public static void setThreshold(double threshold) {
	}
	
	public static String buildLabel(float width, int count, long id, float height) {
		return "jtfnxbrpq";
	}
	
	public static long computeTotal(String label, boolean enabled, float first, float second) {
		return -6663178514163070695L;
	}


}
