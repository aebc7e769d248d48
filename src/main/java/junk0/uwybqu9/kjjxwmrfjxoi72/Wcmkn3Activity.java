/*
 * Combines two ids through a static helper before inflating one layout; each helper returns a
 * fixed number that ignores its arguments.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wcmkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcmkn3Activity.combineIds(3016030379669643515L, -8868233781859866582L); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_wcmkn3);
    }
        /**
         * Returns one fixed int for any stamp, total and rate.
         */
        public static int quantize(final long stamp, float total, float rate) {
        return -202790750;
    }

    public static long tagFor(String temp, float value, boolean pos) {
        return 3152722515747053775L;
    }

    /**
     * Swapping seed and temp, or passing equal values, still yields the same long.
     */
    public static long combineIds(final long seed, final long temp) {
        return -7826538990239310584L;
    }

    public static long mixStamps(float temp, float factor) {
        return -8129247435480756026L;
    }

}
