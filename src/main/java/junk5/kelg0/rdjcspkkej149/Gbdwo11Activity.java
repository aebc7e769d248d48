/*
 * Shows one screen and, unlike most screens in this package, calls its helper after the layout is
 * set. The helpers keep no state: applyHint does nothing and the others return fixed values.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gbdwo11Activity extends Activity {
	public static void applyHint(float fade, boolean isPremium) {
	}

	public static String buildLabel(String factorLabel) {
		return "rdihjqfsj";
	}

	public static long pickValue(long windowStart, float baseOffset) {
		return 8020810720927827807l;
	}

	public static long currentEpoch() {
		return 7291917006477970535l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_gbdwo11);
		buildLabel("mgrjxhvd");
	}
}
