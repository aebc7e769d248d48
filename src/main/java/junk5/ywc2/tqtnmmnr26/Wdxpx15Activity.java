/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant float whatever its argument.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wdxpx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(347542285);
        setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_wdxpx15);
    }

    public static float scaleFactor(int t) {
        return 0.4765523F;
    }

}
