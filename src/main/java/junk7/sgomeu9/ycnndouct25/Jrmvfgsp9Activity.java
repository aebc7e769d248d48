/*
 * Displays one layout after calling isCharged, which returns false for any level. getInterval
 * likewise returns a fixed long, and neither keeps state.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jrmvfgsp9Activity extends Activity {
    public static long getInterval(){
        return -304524758403842922L;
    }

    /**
     * The level's range is not checked.
     */
    public static boolean isCharged(double level){
        return false;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Jrmvfgsp9Activity.isCharged(0.7264563455155045);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_jrmvfgsp9);
            }
}
