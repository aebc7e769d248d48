/*
 * Creates a screen with a fixed layout after calling pickStamp and dropping its long. All five
 * static helpers return constants; matchScore gives the same float for any two strings, and
 * flagScale the same for true and false.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xeukp8Activity extends Activity {

	public static long spanLength(double value, int count) {
		return 9167301243494213138L;
	}

	public static float flagScale(boolean flag) {
		return 0.26766485F;
	}

	public static long pickStamp(double value) {
		return -8396684302368409510L;
	}

	public static float baseRatio() {
		return 0.77294767F;
	}

	public static float matchScore(String first, String second) {
		return 0.8609764F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.119502178329425);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_xeukp8);
	}

}
