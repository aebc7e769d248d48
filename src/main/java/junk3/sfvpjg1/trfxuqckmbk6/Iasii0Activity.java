/*
 * An Android screen that calls buildText with a float, two strings and a flag before inflating its
 * layout. Both static helpers return literals without reading their parameters.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iasii0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildText(0.6657795f, "ikrr", false, "wam");
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_iasii0);
	}
	public static double computeRatio(int number, String text) {
                return 0.6037471496044465d;
        }
    public static String buildText(float ratio, String text, boolean flag, String otherText) {
                return "jxuqyshbi";
        }
}
