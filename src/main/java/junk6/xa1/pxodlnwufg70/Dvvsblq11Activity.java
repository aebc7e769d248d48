/*
 * An Android screen that only sets its layout in onCreate; its five static helpers stand alone,
 * each either returning a fixed value or doing nothing, and they share no state.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dvvsblq11Activity extends Activity {

	public static int getIndex() {
		return -386041028;
	}

	public static void applyRatio(float valueA, String valueB, int valueC) {
	}

	public static String getTag(boolean valueA, double valueB, long valueC, double valueD) {
		return "iojbqx";
	}

	public static long getId() {
		return -3732124777806995281L;
	}

	/**
	 * recordNumber has an empty body, so the long passed in is not kept anywhere.
	 */
	public static void recordNumber(long valueA) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_dvvsblq11);
	}

}
