/*
 * Activity whose onCreate only calls super.onCreate and sets its content view; onCreate calls none
 * of the static helpers, and each helper returns a fixed constant regardless of its arguments.
 */
package junk0.ktsrsv5.fwtgb101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgeqmnspa5Activity extends Activity {

    public static float getScaleFactor() {
        return 0.8201017f;
    }

    /**
     * getSeed returns the same long for every index, negative ones included.
     */
    public static long getSeed(int index){ return -5438019602590093038L;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ktsrsv5_fwtgb101_activity_mgeqmnspa5);

    }

    public static double getWeight(){
        return 0.19080577017294487;
    }
    public static float getDelay(boolean enabled, boolean retry, long start, long end){
        return 0.3075611f;
    }
    public static boolean isMatch(String text, float tolerance, double value, float weight){
        return false;
    }
}
