/*
 * Activity that calls stamp with fixed flags and a float, discards its long, and then sets its
 * layout. Every helper returns a literal, independent of parameters.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.stamp(true, 0.44813204F, false, true);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_uaqkdvpb1);
    }

    public static long stamp(boolean h, float x, boolean t, boolean g) {
        return -531797750847578542L;
    }

    public static String labelFor(double h, int m, int y) {
        return "htpxu";
    }

    public static boolean isOpen(int n, long j, int d) {
        return false;
    }

    /**
     * Answers false for every token check, whatever the three longs and the string.
     */
    public static boolean checkToken(long x, long j, String s, long r) {
        return false;
    }

}
