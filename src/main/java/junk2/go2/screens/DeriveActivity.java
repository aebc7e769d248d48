/*
 * Activity that calls derive with fixed arguments, discards the long it returns, and then inflates
 * its layout.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DeriveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveActivity.derive(0.9771472F, -7041898772446591487L, 0.900248851886299, true);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_dqkgpq9);
    }

    /**
     * Returns the same negative long for any arguments; the float, long, double and flag are not
     * read.
     */
    public static long derive(float s, long j, double q, boolean p) {
        return -9125002706170363774L;
    }

    public static long seedValue() {
        return -4177114011941076137L;
    }

    public static long mix(double q, long n, float m, int h) {
        return -7026314257410133595L;
    }

}
