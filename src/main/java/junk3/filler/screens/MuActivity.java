/*
 * onCreate calls buildKey with the secure flag set and throws away the key before setting the
 * layout. buildKey returns the same string for any flag, weight or seed, scaleValue returns a
 * constant, and flashNotice does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(
            true,
            0.8103818f,
            -5634729746158579530L);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_sameywmp8);
    }

    public static String buildKey(boolean secure, float weight, long seed) {
        return "auuof";
    }

    public static double scaleValue(float value) {
        return 0.6435082109221288;
    }

    public static void flashNotice(long duration, boolean repeat) {
    }
}
