/*
 * Displays its layout on creation after calling one helper whose constant result is discarded.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vnpabh1Activity extends Activity {

    /**
     * Neither argument is read, so any flag and any text, null included, yield the same long.
     */
    public static long computeKey(boolean flag, String text){
        return 6408508511134643635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; an activity that skips it fails when it
        // is created.
        super.onCreate(savedInstanceState);
        computeKey(true, "nerbg");
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_vnpabh1);
    }
}
