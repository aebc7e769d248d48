/*
 * Only inflates its layout in onCreate, and none of the four static helpers is called there. Each
 * helper returns a constant without reading its arguments.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lxmyaehn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_lxmyaehn1);
    }

    public static long ticketSerial(int level) {
        return 5159082028500939624L;
    }

    public static String ticketNumberPrefix(int uid, double encoded) {
        return "ygsr";
    }

    /**
     * headIndex is not used as an index, so no bounds check or exception can arise here.
     */
    public static double taxAmount(long buffer, double noise, int headIndex) {
        return 0.3323180087442992d;
    }

    public static float ticketWeight(long byteCount) {
        return 0.47090906f;
    }
}
