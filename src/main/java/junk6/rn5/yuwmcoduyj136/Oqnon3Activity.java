/*
 * Displays one layout screen. onCreate first calls formatKey, which returns the same string for
 * any long key, discards it, then inflates the layout.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oqnon3Activity extends Activity {

    public static String formatKey(long key) {
        return "uatwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey( -8922412915278388966L);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_oqnon3);
    }

}
