/*
 * An Android screen that calls computeCode with a string literal, then inflates its layout. Each
 * static helper returns a literal regardless of input, and isEnabled gives false for any number.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fujigtk22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCode("ugvhlgl");
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_fujigtk22);
	}
	/**
	 * Any text, including null, returns -1255353231, since the parameter is never read.
	 */
	public static int computeCode(String text) {
                return -1255353231;
        }
    public static String loadText() {
                return "drft";
        }
    public static int computeScale(int number) {
                return -1577192152;
        }
    public static String buildText(double factor, boolean flag, double otherFactor, double thirdFactor) {
                return "hjgkwgf";
        }
    public static boolean isEnabled(int number) {
                return false;
        }
}
