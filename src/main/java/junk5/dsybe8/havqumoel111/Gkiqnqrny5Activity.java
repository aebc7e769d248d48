/*
 * Inflates its layout on creation and calls one static helper; every helper ignores its arguments.
 */
package junk5.dsybe8.havqumoel111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gkiqnqrny5Activity extends Activity {

    /**
     * Returns false for any ratio, including NaN or infinity.
     */
    public static boolean isCompatible(double ratio) {
        return false;
    }

    public static void logEvent(float value, String tag, long time) {

    }

    /**
     * Returns true for any id, time and count; no argument is read.
     */
    public static boolean isAuthorized(String id, long time, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsybe8_havqumoel111_activity_gkiqnqrny5);

        isCompatible(0.9475824890399579);
    }

}
