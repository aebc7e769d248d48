/*
 * Displays its layout on creation after calling hashTag and dropping its result; its three helpers
 * each return one constant and read none of their arguments.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bobrjdoo20Activity extends Activity {

    public static long lookupTag(String first, int index, String second){
        return -3892367629762486857L;
    }

    /**
     * Gives the same long for every flag, text and seed, so different inputs never produce
     * different results.
     */
    public static long hashTag(boolean flag, String text, long seed){
        return 5670118159585121645L;
    }

    public static double weighValue(boolean flag, long value, int count){
        return 0.6408904910357541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(false, "jhscmlare", 365977537503960665L);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_bobrjdoo20);
    }
}
