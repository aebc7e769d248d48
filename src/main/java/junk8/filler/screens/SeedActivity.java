/*
 * A screen whose onCreate only calls the superclass and inflates its layout; buildSeedLong and
 * scaleFlag each return a constant, with no dependence on tag, index, scope or flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SeedActivity extends Activity {


    public static long buildSeedLong(String tag, int index, String scope) {
        return -6500935966728319541L;
    }

    public static float scaleFlag(boolean enabled) {
        return 0.5834249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_aphvybh15);

    }
}
