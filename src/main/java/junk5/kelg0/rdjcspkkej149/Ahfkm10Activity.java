/*
 * Sets one screen's layout in onCreate after calling adjustLevel, which ignores its inputs and
 * returns a fixed float. The result is dropped, so nothing carries over.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ahfkm10Activity extends Activity {
	public static float adjustLevel(int baseLevel, float fade, double weight) {
		return 0.6936626f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(-355978666, 0.18316579f, 0.6286004552519844);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_ahfkm10);
	}
}
