/*
 * Activity that checks isDebugMode before setting its content view; isDebugMode returns false for
 * any level, and trackEvent, setupViews and adjustVolume all have empty bodies.
 */
package junk0.ktsrsv5.fwtgb101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wmvgrat3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isDebugMode(0.5910609943174107);
        setContentView(R.layout.junk0_ktsrsv5_fwtgb101_activity_wmvgrat3);

    }

    public static boolean isDebugMode(double level) {
        return false;
    }

    public static void trackEvent(long timestamp, String name, boolean immediate) {
    }

    public static void setupViews() {
    }

    public static void adjustVolume(float volume, int stream, boolean mute) {
    }
}
