/*
 * Shows one screen: onCreate runs the platform setup, calls computeDigest once with a fixed
 * string, then inflates this screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jaunbaq5Activity extends Activity {
    /**
     * Gives the same constant for every input string, null included.
     */
    public static long computeDigest(String input){return -1762147501130975668L;}
    public static double measureDelay(boolean cached, float factor, long start){return 0.94996602099804;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("lmkpww");
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_jaunbaq5);
    }
}
