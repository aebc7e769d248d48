/*
 * Activity whose onCreate runs super.onCreate, sets its content view, then calls isValidInput and
 * drops the result; each static helper returns a fixed value whatever it is passed, and none reads
 * or writes shared state.
 */
package junk0.ktsrsv5.fwtgb101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Drermycmd2Activity extends Activity {

    public static boolean isCacheHit(long key, int size, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ktsrsv5_fwtgb101_activity_drermycmd2);
        // isValidInput returns false for any arguments and the result is not used, so this call
        // has no effect on the screen.
        isValidInput("gjrl", 0.2670603939507413, 0.3966191067911178, false);

    }

    public static boolean isWithinLimit(boolean inclusive, long value, long limit){
        return false;
    }

    public static int getBatchSize(boolean enabled, float ratio, boolean cached, double weight){
        return 1049357675;
    }

    public static double getThreshold() {
        return 0.16119895183782995;
    }
    public static boolean isValidInput(String input, double min, double max,boolean strict){
        return false;
    }
}
