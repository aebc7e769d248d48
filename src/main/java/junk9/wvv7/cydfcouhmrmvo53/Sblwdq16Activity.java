/*
 * Displays its layout on creation after calling resetPair, whose body is empty; the other three
 * helpers return constants that do not depend on their arguments.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sblwdq16Activity extends Activity {

    public static long pickSeed(boolean first, boolean second, double value, float factor){
        return -3504394155955883833L;
    }

    /**
     * Has an empty body, so no state is reset and both ints are ignored.
     */
    public static void resetPair(int first, int second){

    }

    public static boolean checkLevel(float level, double value){
        return false;
    }

    public static long derivePin(String text, float factor){
        return 923317895197639910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPair(-1610410887, 714209912);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_sblwdq16);
    }
}
