/*
 * Calls greetingText before setting the layout; each helper returns a constant.
 */
package junk9.ett5.kfxefpyxggymk83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lhbtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(false, "cem");
        setContentView(R.layout.junk9_ett5_kfxefpyxggymk83_activity_lhbtt4);
    }

    public static boolean isOnline(int minSdk) {
        return true;
    }

    /**
     * Returns true even when start exceeds limit or soFar is null, because none of its parameters
     * is read.
     */
    public static boolean isValid(String soFar, int start, int limit) {
        return true;
    }

    public static String greetingText(boolean current, String metadata) {
        return "qok";
    }
}
