/*
 * Displays its layout on creation after calling checkRatio and ignoring its result; four helpers
 * return constants and flushBuffer has an empty body, so none of them change state.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ifqktk22Activity extends Activity {

    public static long hashPair(String first, String second){
        return -8509637170931541971L;
    }

    public static long seedFrom(int count, String text){
        return 7064053260678778063L;
    }

    /**
     * Always true, whatever ratio is passed, including NaN or negative values.
     */
    public static boolean checkRatio(double ratio){
        return true;
    }

    public static void flushBuffer(boolean flag, double value, float level){

    }

    public static double sumWeight(String text, double value, float weight){
        return 0.629398091088807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.4507522004814134D);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_ifqktk22);
    }
}
