/*
 * An Android screen that calls applyTimeout before inflating its layout. applyTimeout and
 * applyUpdate have empty bodies, and the two compute methods return fixed integers whatever
 * arguments they get.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bxobpmwf15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyTimeout(-7224053655070905886l);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_bxobpmwf15);
	}
	public static int computeCode(float ratio, long amount, String text) {
                return -1281581529;
        }
    public static void applyUpdate(boolean flag, boolean otherFlag, double factor) {}
	/**
	 * Has no body, so the long passed from onCreate changes no state.
	 */
	public static void applyTimeout(long amount) {}
	public static int computeIndex(double factor, long amount, int number) {
                return 923282063;
        }
}
