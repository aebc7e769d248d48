/*
 * An Android screen whose onCreate runs the base setup, calls computeScale, then inflates its
 * layout. Every static helper ignores its arguments and returns a literal, so computeCode(5, 2.0)
 * and computeCode(0, 0.0) both give 976623354.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bcjgo21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeScale();
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_bcjgo21);
	}
	/**
	 * Neither amount nor factor affects the result.
	 */
	public static int computeCode(long amount, double factor) {
                return 976623354;
        }
    public static double computeScale() {
                return 0.5452332079388037d;
        }
    public static double computeRatio(long amount, boolean flag, boolean otherFlag) {
                return 0.9537614102041156d;
        }
    public static boolean isValid(int number, String text, double factor, double otherFactor) {
                return true;
        }
}
