/*
 * An Android screen that calls computeCode with a flag and an int before inflating its layout. All
 * five static helpers return fixed literals. isReady returns false for any pair of factors, and
 * computeScale ignores both its number and its text.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Okudl6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCode(true, 1739097623);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_okudl6);
	}
	public static boolean isReady(double factor, double otherFactor) {
                return false;
        }
    public static int computeCode(boolean flag, int number) {
                return 373046636;
        }
    public static float computeScale(int number, String text) {
                return 0.06042117f;
        }
    public static int computeCount(double factor) {
                return -475713560;
        }
    public static float computeRatio() {
                return 0.6961637f;
        }
}
