/*
 * Sets the layout, then calls the key packer, which returns one fixed long rather than combining
 * its three inputs. The count formatter, tag and score helpers likewise return constants for any
 * argument, including null strings.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xcurkli14Activity extends Activity {

	public static String formatCount(int input0, double input1) {
		return "onivk";
	}

	public static String tagFor(String input0, long input1) {
		return "mab";
	}

	public static double scoreFor(double input0, String input1) {
		return 0.1082832941776457d;
	}

	public static long packKey(float input0, int input1, long input2) {
		return 8980263796426341387L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_xcurkli14);
		packKey(.86269826f, -818472893, -1493609611003876329L);
	}
}
