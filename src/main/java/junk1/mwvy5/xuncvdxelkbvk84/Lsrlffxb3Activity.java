/*
 * Inflates its layout in onCreate and does nothing more.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lsrlffxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_lsrlffxb3);
    }

    /**
     * Has an empty body, so calling it with any values changes nothing and cannot fail.
     */
    public static void applyValues(long first, int count, long second) {
    }
}
