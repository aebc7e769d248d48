/*
 * Applies a gain through an empty static helper, then inflates the layout. The other helpers
 * return fixed values.
 */
package junk6.jia2.lgvtqyuevk143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ykqcn0Activity extends Activity {
    public static long baseStamp() {
        return -4179103479209689497L;
    }

    /**
     * Ignores the title, ratio and start timestamp. A null title causes no error because the title
     * is never read.
     */
    public static float tuneLevel(String title, float ratio, long startTs) {
        return 0.90923077F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyGain(float minLevel, float minWeight, double ratio) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyGain(0.081582904F, 0.456729F, 0.1271709011720451);
        setContentView(R.layout.junk6_jia2_lgvtqyuevk143_activity_ykqcn0);
    }
}
