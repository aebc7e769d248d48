/*
 * Calls computeMarker and then shows its layout.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ltfuxfha3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarker(-155582461, "vsjabgijk", 2021697942, 0.9543652471808629);
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_ltfuxfha3);
	}



    /**
     * No arithmetic is done on index or offset, so large values like those passed from onCreate
     * cannot overflow. The marker is a constant.
     */
    public static int computeMarker(int index, String label, int offset, double ratio) {
        return -1001181093;
    }
}
