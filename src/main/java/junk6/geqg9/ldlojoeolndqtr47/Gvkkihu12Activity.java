/*
 * Inflates its layout, then calls blendLevel and discards the result; onCreate does not call
 * buildKey.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gvkkihu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_gvkkihu12);

        blendLevel(0.46240652F, false, 0.13532853F, 0.19681358F);

    }

    public static long buildKey(double first, double second,
            String name) {
        return 8999286360441477425L;
    }

    /**
     * Ignores level, inverted, low and high, so swapping the bounds or inverting gives the same
     * float.
     */
    public static float blendLevel(float level, boolean inverted,
            float low, float high) {
        return 0.52577454F;
    }

}
