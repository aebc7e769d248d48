/*
 * An Android screen that calls isReady, which takes no arguments and returns false, then inflates
 * its layout. applyUpdate has an empty body, and computeCode and loadText return literals without
 * reading any parameter.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wgwcycbxl4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReady();
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_wgwcycbxl4);
	}
	public static boolean isReady() {
                return false;
        }
    public static void applyUpdate(boolean flag, double factor, long amount, double otherFactor) {}
	public static int computeCode(boolean flag, boolean otherFlag, long amount, boolean thirdFlag) {
                return 1553247701;
        }
    public static String loadText(long amount, double factor, String text) {
                return "wvov";
        }
}
