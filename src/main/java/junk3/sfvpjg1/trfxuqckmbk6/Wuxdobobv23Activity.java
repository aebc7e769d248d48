/*
 * An Android screen that calls computeScale with a string literal before inflating its layout.
 * Each of the four static helpers returns a literal: computeScale gives 0.96302533 for any text,
 * and computeCode returns the same long for any amount.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wuxdobobv23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeScale("vqvs");
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_wuxdobobv23);
	}
	public static float computeScale(String text) {
                return 0.96302533f;
        }
    public static String loadText(float ratio, boolean flag, String text) {
                return "gdvmelbt";
        }
    public static int computeCount(boolean flag, long amount, int number) {
                return 1110926646;
        }
    public static long computeCode(long amount) {
                return -7194147165576148919l;
        }
}
