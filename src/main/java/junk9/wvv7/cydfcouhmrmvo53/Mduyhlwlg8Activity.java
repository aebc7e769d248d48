/*
 * Displays its layout on creation after calling isPrimed and ignoring the answer; each of its four
 * helpers returns a constant and ignores its inputs.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mduyhlwlg8Activity extends Activity {

    public static double scaleRatio(int value){
        return 0.8314366684813139;
    }

    /**
     * Always true; no setup step has to run first for it to report so.
     */
    public static boolean isPrimed(){
        return true;
    }

    public static int packIndex(boolean flag, int index, long value){
        return -1737678958;
    }

    public static int stampCount(long value, boolean flag, float factor){
        return -176807639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_mduyhlwlg8);
    }
}
