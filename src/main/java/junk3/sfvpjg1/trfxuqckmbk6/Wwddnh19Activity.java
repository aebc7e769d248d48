/*
 * An Android screen that calls loadText with two doubles and a flag before inflating its layout.
 * applyFlag has an empty body, and the other three static helpers return fixed literals without
 * reading their arguments.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wwddnh19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	loadText(0.1335123605614833d, false, 0.9439613604188469d);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_wwddnh19);
	}
	public static int computeCount(long amount, double factor) {
                return -1513649641;
        }
    public static long computeCode(long amount) {
                return -2901381778204380847l;
        }
    public static void applyFlag(boolean flag) {}
	public static String loadText(double factor, boolean flag, double otherFactor) {
                return "vwhobmk";
        }
}
