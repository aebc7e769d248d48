/*
 * Displays its layout on creation after calling nameOrigin and discarding its string; all four
 * helpers return fixed values.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lqwtpetp0Activity extends Activity {

    public static String nameOrigin(){
        return "klnnofu";
    }

    public static int countBase(){
        return 1745553577;
    }

    /**
     * Returns one double for every pair of ints, so swapped or equal arguments make no difference.
     */
    public static double deltaRate(int first, int second){
        return 0.4115624628681751;
    }

    public static int estimateCount(double value, float factor){
        return 950380993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOrigin();
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_lqwtpetp0);
    }
}
