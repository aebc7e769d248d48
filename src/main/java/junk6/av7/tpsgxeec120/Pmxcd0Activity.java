/*
 * Sets the layout and then calls isVisible, which returns true unconditionally; the result is not
 * used, so visibility is not changed.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pmxcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_pmxcd0);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

}
