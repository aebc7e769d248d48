/*
 * An Android screen that calls loadLabel, which takes no input and returns a fixed string, then
 * inflates its layout. computeScale, computeRatio and computeText also return literals, and
 * computeText returns a string even though it takes a float.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xmpiyi13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	loadLabel();
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_xmpiyi13);
	}
	public static double computeScale() {
                return 0.7327820593631673d;
        }
    public static double computeRatio(long amount, double factor, double otherFactor) {
                return 0.3465710262274935d;
        }
    public static String computeText(float ratio) {
                return "hdckcf";
        }
    public static String loadLabel() {
                return "dosxssaea";
        }
}
