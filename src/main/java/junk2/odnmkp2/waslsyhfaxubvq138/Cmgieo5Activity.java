/*
 * Android screen whose onCreate passes two literal strings to logPair before inflating its layout;
 * logPair has an empty body and estimateRate returns a fixed float for any count, total, scale or
 * factor.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cmgieo5Activity extends Activity {

    public static void logPair(String key, String value) {

    }

    public static float estimateRate(int count, int total, float scale, double factor) {
        return 0.53518385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("eqfykm", "mnguyf");

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_cmgieo5);
    }
}
