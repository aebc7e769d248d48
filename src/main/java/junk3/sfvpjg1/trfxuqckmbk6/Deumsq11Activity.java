/*
 * An Android screen that calls computeCount with two float literals before inflating its layout.
 * The three static helpers ignore any arguments: computeCount gives the same long for any pair of
 * ratios, and buildText returns one string for every input.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Deumsq11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCount(0.60899407f, 0.7063751f);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_deumsq11);
	}
	public static long loadToken() {
                return -4628111055811113187l;
        }
    public static String buildText(double factor, long amount, float ratio) {
                return "biqohpk";
        }
    public static long computeCount(float ratio, float otherRatio) {
                return 5679403452071567829l;
        }
}
