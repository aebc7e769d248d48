/*
 * onCreate does nothing beyond inflating its layout. selectMode and computeWeight each return one
 * constant regardless of input.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bgpkycf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_bgpkycf18);
    }
    public static int selectMode() { return (-724121014); }
    public static float computeWeight(double ThetaUnit, long SampleUnit) { return 0.85076255F; }


}
