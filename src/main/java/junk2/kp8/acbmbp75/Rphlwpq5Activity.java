package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rphlwpq5Activity extends Activity {

    public static void tickPulse() {
        return;
    }

    /**
     * No slot is cleared, and the seed is ignored.
     */
    public static void resetSlot(int seed) {
        return;
    }

    public static String labelFor(float gain) {
        String token = "wpiintgq";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would leave the behaviour unchanged.
        resetSlot(1846891506);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_rphlwpq5);
    }
}
