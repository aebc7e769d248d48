/*
 * Displays its layout on creation and then calls passCheck, discarding the answer; each of its
 * three helpers returns a constant independent of its arguments.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gtvbken9Activity extends Activity {

    public static int rollCount(long seed, double value){
        return -1872604917;
    }

    public static float tuneGain(int level, double value, boolean flag){
        return 0.32885075f;
    }

    /**
     * Always false, so any check built on it fails for every seed, flag and value.
     */
    public static boolean passCheck(long seed, boolean flag, double value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_gtvbken9);
        passCheck(-8587143954612172012L, false, 0.7434718075390824D);
    }
}
