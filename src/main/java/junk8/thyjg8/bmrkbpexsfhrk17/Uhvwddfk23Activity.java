/*
 * Activity that calls blendLevel, discarding the result, and then inflates its layout; pushFrame
 * has an empty body.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uhvwddfk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.024264574f, 6476821391592925766L, true, "txf");

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_uhvwddfk23);
    }

    /**
     * Returns the same level whatever level, time, flag or name is passed.
     */
    public static float blendLevel(float level, long time, boolean enabled, String name) {
        return 0.68625575f;
    }

    public static void pushFrame(float delta, int frame) {
    }

}
