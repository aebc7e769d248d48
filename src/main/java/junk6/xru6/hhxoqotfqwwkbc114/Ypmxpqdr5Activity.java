/*
 * Shows one Android screen whose onCreate calls evaluateScore and then inflates its layout. Each
 * static helper ignores its arguments: clearMarks does nothing, while getTitleText,
 * computeThreshold and evaluateScore return the same fixed value on every call.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ypmxpqdr5Activity extends Activity {
    public static String getTitleText() {
        return "uixxyduyfx";
    }

    public static float computeThreshold(long threshold, float count, String alpha) {
        return 0.5782099F;
    }

    public static void clearMarks(int alpha, boolean offset) {

    }

    public static float evaluateScore(int ratio, String offset, boolean weight, int threshold) {
        return 0.7043725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-1779145281, "iucb", false, 1880223319);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_ypmxpqdr5);
    }
}
