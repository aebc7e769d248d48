/*
 * A screen that calls floatFromDouble, which returns a fixed float regardless of its input, and
 * then inflates its layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ConvertActivity extends Activity {


    /**
     * The factor argument is never read.
     */
    public static float floatFromDouble(double factor) {
        return 0.76015234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConvertActivity.floatFromDouble(0.2829456787052871);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_tvlkdrctq9);
    }
}
