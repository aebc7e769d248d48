/*
 * Displays its layout on creation after calling mixLevel and dropping the float it returns; each
 * of its five helpers returns a fixed value without looking at its arguments.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ipkdfaq21Activity extends Activity {

    public static float gaugeLevel(long value, boolean flag, String text){
        return 0.8132667f;
    }

    /**
     * Always true, so every tag and index pass.
     */
    public static boolean verifyTag(long tag, int index){
        return true;
    }

    public static double pickRate(boolean flag){
        return 0.4503341211043368;
    }

    public static int bucketIndex(long value){
        return 957638880;
    }

    /**
     * Both ints, the level and the text are ignored, so argument order has no effect on the
     * result.
     */
    public static float mixLevel(int first, float level, String text, int second){
        return 0.49670923f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1985962627, 0.6717614f, "puwkmeujxi", 725958885);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_ipkdfaq21);
    }
}
