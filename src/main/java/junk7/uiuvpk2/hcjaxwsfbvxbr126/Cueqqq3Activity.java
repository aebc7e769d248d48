/*
 * Inflates one fixed layout when the activity is created, after one call to a static helper whose
 * result is dropped. Each static method ignores all of its arguments and either returns a constant
 * or does nothing, so the methods share no state.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cueqqq3Activity extends Activity {

    public static float computeWeight(String query, int count, long timeoutMs, int maxLength) {
        return 0.7449741F;
    }

    public static boolean isValidToken(String email, String token, int count, String logTag) {
        return true;
    }

    public static void resetPadding(int spe_cial, float fun) {
    }

    public static double getScore() {
        return 0.9905771746213247;
    }

    public static boolean isEnabledFor(double valFor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.7449741F whatever the inputs are, and the value is thrown away.
        computeWeight("uhdpcaq", 2089506469, 8814912555511690209L, 818835226);

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_cueqqq3);
    }
}
