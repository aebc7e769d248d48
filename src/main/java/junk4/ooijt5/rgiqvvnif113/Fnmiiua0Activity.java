/*
 * Shows one screen: onCreate runs the platform setup, calls scaleValue once with fixed arguments,
 * then inflates this screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fnmiiua0Activity extends Activity {
    /**
     * None of the three arguments is read, so every call yields the same constant.
     */
    public static long scaleValue(float factor, boolean enabled, boolean rounded){return 3603027288278405935L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24047965f, false, false);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_fnmiiua0);
    }
}
