/*
 * On creation the activity calls getTimestamp, discards the result and then inflates its layout.
 * Both static helpers return constants and hold no state.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hhmlxgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_hhmlxgk6);
    }

    /**
     * Reads no clock; each call yields the same negative long.
     */
    public static long getTimestamp() {
        return -4065180105225449454L;
    }

    public static float scaleFactor(long amount, int count, java.lang.String text) {
        return 0.23136246F;
    }
}
