/*
 * Shows a single layout when created; before that it calls buildKey, a static helper with no side
 * effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "cypsn", 1134745573, 0.44564813f);
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_toxvtknn18);
    }

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static double buildKey(boolean flag, String seed, int size, float threshold) {
        return 0.07685697694049676;
    }
}
