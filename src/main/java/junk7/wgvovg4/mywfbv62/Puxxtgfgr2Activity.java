/*
 * A screen that queries a boolean state check before inflating its layout; its other two static
 * helpers return fixed strings.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Puxxtgfgr2Activity extends Activity {
    public static String describeLevel(float tmpPoint, double tmpBase) {
        return "mlmqutx";
    }

    /**
     * Answers false for any pair of ints, so the flag read in onCreate is always false.
     */
    public static boolean checkState(int tmpWeight, int tmpList) {
        return false;
    }


    public static String labelFor(float tmpSize) {
        return "prl";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean tmpLast = Puxxtgfgr2Activity.checkState(974282485, -1885175134);
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_puxxtgfgr2);
    }
}
