/*
 * On creation calls adjustScale, whose body returns at once, then inflates one layout resource, so
 * the screen shows only that layout's content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AdjustScaleActivity extends Activity {

    public static void adjustScale(float factor, double limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.7549219F, 0.5343936176290259);
        setContentView(R.layout.junk9_gpedyh4_qfcxwnmswx68_activity_yvfdek3);
    }
}
