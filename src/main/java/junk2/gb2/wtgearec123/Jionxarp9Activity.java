/*
 * Displays one fixed layout on creation; computeIndex returns the same negative int whatever rate,
 * label or flag it gets, and onCreate calls it before setting the view.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jionxarp9Activity extends Activity {
    public static int computeIndex(float rate, int label, boolean enabled){
        return -2036250543;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.83339214F, 1241262493, false);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_jionxarp9);
    }


}
