/*
 * Android screen that calls adjustTimeout before inflating its layout in onCreate.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TimeoutActivity extends Activity {
    /**
     * The timeout is not adjusted; any input, negative ones included, gives the same positive
     * long.
     */
    public static long adjustTimeout(long timeout, boolean flag) {
        return 7720850034932611071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.adjustTimeout(-1897027456374788600L, false);
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_xxvsbhd6);
    }
}
