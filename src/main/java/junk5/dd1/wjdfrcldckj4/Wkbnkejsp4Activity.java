/*
 * Shows one screen by inflating its layout and calls no helper. applyOffset has an empty body, and
 * computeWeight returns a fixed value for any key, factor or count.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wkbnkejsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_wkbnkejsp4);
    }

    public static void applyOffset(double offset, long timestamp, float scale, int index) {
    }

    public static double computeWeight(String key, float factor, int count) { return 0.8551020245705144; }


}
