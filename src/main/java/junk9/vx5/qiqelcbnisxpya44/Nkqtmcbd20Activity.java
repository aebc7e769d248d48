/*
 * Activity that sets its layout and then calls tickFor with a literal count, dropping the long it
 * returns; the other helpers are not called here.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nkqtmcbd20Activity extends Activity {
    /**
     * Returns the same long for any count, so the large literal passed from onCreate gives no
     * different result.
     */
    public static long tickFor(int count) {
        return 3969026711967645247L;
    }

    /**
     * The ratio and value are ignored, and one fixed string is returned.
     */
    public static String formatSpan(float ratio, double value) {
        return "jtnaircbx";
    }

    public static long baseTicks() {
        return 1139685320592749038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_nkqtmcbd20);
        tickFor(1726354079);
    }
}
