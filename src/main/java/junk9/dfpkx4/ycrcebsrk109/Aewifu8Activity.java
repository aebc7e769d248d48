/*
 * onCreate calls computeToken and then inflates the layout. The static helpers return fixed values
 * and logEvent has an empty body, so no argument changes any outcome here.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aewifu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token that comes back is not stored, so this call does not affect the layout that
        // follows.
        computeToken(2025994111, -209541263513298809L, 0.48053563f, false);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_aewifu8);
    }

    public static void logEvent(String tag, String source, long limit) {
    }

    public static double sampleRate() {
        return 0.024197060845361884d;
    }

    public static long computeToken(int orderId, long last, float tolerance, boolean forceRefresh) {
        return 1414986463401259575L;
    }
}
