/*
 * An Android screen that calls isActive with an int and then inflates its layout. isActive and
 * isVisible return false for every input, applyNote has an empty body, and computeCode returns one
 * long for any text.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jjbkmyq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isActive(1475466640);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_jjbkmyq2);
	}
	public static void applyNote(String text, int number, String otherText) {}
	public static boolean isActive(int number) {
                return false;
        }
    public static long computeCode(String text) {
                return 2803830744023264327l;
        }
    public static boolean isVisible(double factor, double otherFactor, boolean flag) {
                return false;
        }
}
