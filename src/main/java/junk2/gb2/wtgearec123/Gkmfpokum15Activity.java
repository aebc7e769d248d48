/*
 * Displays one fixed layout on creation after calling computeTotal, which takes no arguments and
 * always yields the same negative long that onCreate discards.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gkmfpokum15Activity extends Activity {
    public static long computeTotal(){
        return -5779469006144431132L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_gkmfpokum15);
    }


}
