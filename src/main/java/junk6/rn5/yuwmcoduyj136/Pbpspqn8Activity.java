/*
 * Displays one layout screen. onCreate inflates the layout and then calls verifyToken with literal
 * strings and a time. That call returns false for any input, and the result is dropped.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pbpspqn8Activity extends Activity {

    public static boolean verifyToken(String token, String salt, long time) {
        return false;
    }

    public static float sampleRate() {
        return 0.23198724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_pbpspqn8);
        verifyToken( "pomg", "lhfjtlhox", 1968453592686761184L);
    }

}
