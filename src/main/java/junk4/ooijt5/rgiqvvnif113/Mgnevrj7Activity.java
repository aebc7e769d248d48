/*
 * Shows one screen: onCreate runs the platform setup, calls currentCount once, then inflates this
 * screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgnevrj7Activity extends Activity {
    /**
     * Takes no input and keeps no state, so it yields one constant on each call.
     */
    public static int currentCount(){return 284277806;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_mgnevrj7);
    }
}
