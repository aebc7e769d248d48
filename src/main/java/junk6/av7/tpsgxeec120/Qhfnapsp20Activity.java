/*
 * Calls toFactor with a negative int, discards the constant double, then sets the layout;
 * fetchStamp returns the same long each time and takes no input.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qhfnapsp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(-78571702);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_qhfnapsp20);
    }

    public static long fetchStamp() {
        return 4520520219340998247L;
    }

    public static double toFactor(int v) {
        return 0.41872787568614;
    }

}
