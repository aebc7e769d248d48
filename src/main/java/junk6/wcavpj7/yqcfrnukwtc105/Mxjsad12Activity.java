/*
 * Inflates a fixed layout on creation after calling adjustCount and discarding its result. Every
 * static helper returns a constant: parseStamp does not read its text, joinText does not combine
 * its strings, and selectBucket ignores all three arguments.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mxjsad12Activity extends Activity {

	public static int selectBucket(boolean flag, int index, long stamp) {
		return -1448737086;
	}

	public static long parseStamp(String text) {
		return 7691062002411971737L;
	}

	public static String joinText(String first, String second) {
		return "wkvj";
	}

	public static int adjustCount(int count) {
		return 1887752051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1846062482);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_mxjsad12);
	}

}
