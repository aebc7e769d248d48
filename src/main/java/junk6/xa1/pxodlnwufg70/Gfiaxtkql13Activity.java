/*
 * An Android screen that passes a literal string to showText and then inflates its layout;
 * showText has an empty body, while isSet and getNumber return fixed values.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gfiaxtkql13Activity extends Activity {

	public static boolean isSet(boolean valueA, float valueB) {
		return false;
	}

	public static void showText(String valueA) {
	}

	public static int getNumber(String valueA, int valueB, double valueC) {
		return 2122711894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is displayed by this call; the text only reaches an empty method.
		Gfiaxtkql13Activity.showText("sjcn");
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_gfiaxtkql13);
	}

}
