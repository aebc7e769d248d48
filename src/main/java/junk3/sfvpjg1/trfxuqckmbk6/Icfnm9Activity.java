/*
 * An Android screen that calls computeRatio with a double before inflating its layout.
 * computeRatio takes a double but returns the float literal 0.78388315 for any factor, so the
 * input is never converted. The other three helpers also return fixed values.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Icfnm9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRatio(0.8658517657028887d);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_icfnm9);
	}
	public static double computeScale(boolean flag, double factor, float ratio) {
                return 0.09704230303842654d;
        }
    public static long computeCount(int number) {
                return -5265843825983888592l;
        }
    public static float computeRatio(double factor) {
                return 0.78388315f;
        }
    public static String buildText(float ratio, String text, int number) {
                return "umrg";
        }
}
