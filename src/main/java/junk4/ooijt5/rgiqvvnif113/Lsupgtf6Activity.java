/*
 * Shows one screen: onCreate runs the platform setup, calls findIndex once with fixed arguments,
 * then inflates this screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lsupgtf6Activity extends Activity {
    /**
     * Returns the same negative constant whatever key and start are passed.
     */
    public static int findIndex(String key, int start){return -523163799;}
    public static void announceStatus(boolean success, String message){}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("wjspkukb", 1822163942);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_lsupgtf6);
    }
}
