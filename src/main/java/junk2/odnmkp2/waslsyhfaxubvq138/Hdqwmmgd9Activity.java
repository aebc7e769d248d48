/*
 * Android screen that inflates its layout first and then calls measureLevel; isReady and isEnabled
 * return false and measureLevel returns a fixed double, whatever flags, state or level are passed
 * in.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hdqwmmgd9Activity extends Activity {

    public static boolean isReady(double progress, int state) {
        return false;
    }

    public static double measureLevel(int level, boolean normalize) {
        return 0.1549415621724204;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_hdqwmmgd9);

        measureLevel(157483719, true);
    }
}
