/*
 * A screen that looks up a bucket number through a static helper before inflating its layout;
 * onCreate calls none of the tag, level, curve or pulse helpers.
 */
package junk7.xjvo6.uymqbr49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gtyacvg2Activity extends Activity {
    public static String tagOf(double tmpCount) {
        return "awwphnx";
    }

    /**
     * Has an empty body and returns nothing, so it changes no state.
     */
    public static void pulseSignal(int tmpItems, float tmpTotal, double tmpFactor, double tmpAmount) {
    }


    public static double levelOf(boolean tmpGain) {
        return 0.23321490733342498;
    }


    /**
     * Returns one negative int for every factor.
     */
    public static int bucketOf(double tmpFactor) {
        return -1870114452;
    }


    public static double mapCurve(float tmpWeight, double tmpSpan, int tmpValue) {
        return 0.19122271085107534;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int tmpFlag = Gtyacvg2Activity.bucketOf(0.684574655159716);
        setContentView(R.layout.junk7_xjvo6_uymqbr49_activity_gtyacvg2);
    }
}
