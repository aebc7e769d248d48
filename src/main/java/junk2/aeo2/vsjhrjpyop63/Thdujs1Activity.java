/*
 * Inflates its layout first and only then calls blendWeight, whose constant float result is thrown
 * away.
 */
package junk2.aeo2.vsjhrjpyop63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Thdujs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aeo2_vsjhrjpyop63_activity_thdujs1);
        blendWeight(0.35370278f, 0.7554959f, 0.0987308f, "rqdbrddkvi");
    }

    /**
     * Returns the same float for any inputs, and a null channel is accepted because it is never
     * read.
     */
    public static float blendWeight(float depth, float magnitude,
                                    float count, String channel) {
        return 0.5308421f;
    }
}
