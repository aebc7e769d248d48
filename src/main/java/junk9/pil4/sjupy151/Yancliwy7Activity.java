/*
 * Shows one screen from its layout after calling hashLabel and dropping its result. hashLabel and
 * mapCode return fixed numbers regardless of input, so different labels never give different
 * hashes. logEvent has an empty body.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yancliwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("adakvjv", 0.8726492F, 0.64019555F);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_yancliwy7);
    }

    public static int mapCode(int tagArg0) {
        return 1379840326;
    }

    public static long hashLabel(String valueArg0, float keyArg1, float titleArg2) {
        return 3164508397958732985L;
    }

    public static void logEvent(int flagArg0, float sizeArg1, String keyArg2) {
    }
}
