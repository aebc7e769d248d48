/*
 * Only inflates its layout; onCreate calls neither checkName nor getThreshold.
 */
package junk6.dlv4.gtukchb106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wxkrctnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dlv4_gtukchb106_activity_wxkrctnv0);
    }

    /**
     * Returns true for any name, null included, and for either flag value.
     */
    public static boolean checkName(String name, boolean flag) {
        return true;
    }

    public static double getThreshold() {
        return 0.7345445182756392;
    }

}
