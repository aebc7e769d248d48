/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. None of its
 * three static helpers is called there, and each returns a fixed value, with isReady returning
 * true for any input.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lfrncv10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_lfrncv10);
	}
	public static int computeCode(long amount, double factor) {
                return -734527398;
        }
    public static float computeScale(double factor) {
                return 0.6115527f;
        }
    public static boolean isReady(int number, long amount, float ratio, boolean flag) {
                return true;
        }
}
