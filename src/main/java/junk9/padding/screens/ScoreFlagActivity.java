/*
 * On creation calls scoreFlag and drops the float, which is the same for true or false, then
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreFlagActivity extends Activity {

    public static float scoreFlag(boolean depth) {
        return 0.541769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_kiyodgs8);
    }
}
