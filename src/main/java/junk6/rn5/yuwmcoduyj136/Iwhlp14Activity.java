/*
 * Displays one layout screen with no extra calls in onCreate. isAllowed is a static helper that
 * returns false for every flag and ratio.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iwhlp14Activity extends Activity {

    public static boolean isAllowed(boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_iwhlp14);
    }

}
