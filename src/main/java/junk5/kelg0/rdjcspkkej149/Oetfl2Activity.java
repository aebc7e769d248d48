/*
 * Sets up one screen after calling toId, which returns the same long for any key. kindName
 * likewise returns a fixed string.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oetfl2Activity extends Activity {
	public static long toId(float key) {
		return 7710896784401625533l;
	}

	public static String kindName() {
		return "mlqr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toId(0.53494394f);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_oetfl2);
	}
}
