/*
 * Calls the empty prepareSession before inflating the layout; matchesPattern and sampleCount
 * return fixed values that do not depend on their arguments.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hmubvgecq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_hmubvgecq21);
    }

    /**
     * Returns false even when the two strings are equal or null.
     */
    public static boolean matchesPattern(long b,int d,String a,String k) {
        return false;
    }

    public static int sampleCount(float a,float u,long t,String d) {
        return 1400427019;
    }

    public static void prepareSession() {
    }

}
