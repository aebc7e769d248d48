/*
 * Calls buildTag during creation, drops its fixed string result, then sets the activity's layout;
 * all five static helpers return constants independent of their arguments.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Degluh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_degluh16);
    }

    public static double calculateScore(String h,long s,double p,double d) {
        return 0.9915179330320544;
    }

    public static int countItems(long i) {
        return 1846009141;
    }

    /**
     * Returns false for every input, including null, since the argument is never read.
     */
    public static boolean hasEntry(String p) {
        return false;
    }

    public static String buildTag() {
        return "ixwlbcsn";
    }

    public static boolean checkRange(String t,double x,float f,float a) {
        return false;
    }

}
