/*
 * Shows one screen: onCreate calls buildVersionName, drops the string it returns, and sets the
 * layout. All four helpers return fixed values regardless of arguments, so none builds on
 * another's output.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Irbchijd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		buildVersionName(0.4146682F, 0.42419994F, -5868670667046744052L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_irbchijd9);
	}

	public static String tagVersion(String tag, double version) {
		return "jcg";
	}

	public static double scaleVersion(double version) {
		return 0.5936138323735684;
	}

	public static String formatVersion(float major, double minor) {
		return "ybxd";
	}

	/**
	 * The result never includes major, minor or build.
	 */
	public static String buildVersionName(float major, float minor, long build) {
		return "wufgstd";
	}


}
