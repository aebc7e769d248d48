package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ejsbw15Activity extends Activity {
    /**
     * Takes four arguments and does nothing with any of them.
     */
    public static void applyTiming(long j, int i, int i2, boolean z) {}

    public static double getScore() {
        return 0.47531210985875527d;
    }

    /**
     * Has no effect whatever the tag, message or flag.
     */
    public static void logEvent(String str, String str2, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate comes first; the logEvent call that follows changes no state.
        super.onCreate(bundle);
        String tag = "aavy";
        String message = "qjpruhxq";
        logEvent(tag, message, true);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_ejsbw15);
    }
}
