/*
 * Shows a fixed layout; before it, onCreate calls formatStatus, whose constant string result is
 * discarded.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Osbwbjlmm10Activity extends Activity {
    /**
     * The flag, int and long have no effect on the returned text.
     */
    public static String formatStatus(boolean z, int i, long l) {
        return "slh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 1901341175, -7742672769627504333L);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_osbwbjlmm10);
    }
}
