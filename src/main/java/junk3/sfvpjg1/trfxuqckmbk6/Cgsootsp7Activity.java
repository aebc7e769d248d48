/*
 * An Android screen that calls isReady with fixed arguments, then inflates its layout. isReady
 * always returns true, computeWeight and computeCode return fixed numbers, and loadLabel returns
 * one fixed string, so no result depends on input.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cgsootsp7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReady(false, 0.16801609542845142d, true, 246637838);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_cgsootsp7);
	}
	public static boolean isReady(boolean flag, double factor, boolean otherFlag, int number) {
                return true;
        }
    public static float computeWeight(String text, double factor, long amount) {
                return 0.867314f;
        }
    public static int computeCode(float ratio) {
                return 1329559388;
        }
    public static String loadLabel() {
                return "dcy";
        }
}
