/*
 * An Android screen that calls buildText with a flag and a float before inflating its layout. Its
 * five static helpers return literals: isValid is true for any text and amounts, buildText and
 * buildLabel each return one string, and computeCount and loadText take no input.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgmxqws5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildText(true, 0.88202417f);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_mgmxqws5);
	}
	public static int computeCount() {
                return 1310892379;
        }
    public static String loadText() {
                return "uswd";
        }
    public static boolean isValid(String text, double factor, long amount, long otherAmount) {
                return true;
        }
    public static String buildText(boolean flag, float ratio) {
                return "omub";
        }
    public static String buildLabel(boolean flag, boolean otherFlag, String text) {
                return "duoothpn";
        }
}
