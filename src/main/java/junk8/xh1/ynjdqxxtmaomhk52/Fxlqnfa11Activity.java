/*
 * Inflates a fixed layout and then calls computeChecksum. The checksum is a constant int, and
 * setTimeout has an empty body.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fxlqnfa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_fxlqnfa11);
		computeChecksum(0.17706308511158153,"mtngwo",5877372001396008606L,0.7853208399088182);
	}

	public static void setTimeout(long delayMs,boolean enabled) {
	}

	/**
	 * Gives the same negative int for any weight, id, age or y, so different inputs produce the
	 * same checksum.
	 */
	public static int computeChecksum(double weight,String id,long age,double y) {
		return -259335425;
	}
}
