package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gdplwjvgq9Activity extends Activity {

    /**
     * Offset and average are ignored.
     */
    public static long deriveStamp(long offset, float average) {
        long ratio = 343158941987319902L;
        return ratio;
    }

    public static void pushEvent(float average, String ticket) {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different average or ticket would make no difference, since pushEvent returns at once.
        pushEvent(0.3293559f, "emiffllnio");
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_gdplwjvgq9);
    }
}
