/*
 * Passes fixed longs and strings to the empty recordPair, so nothing is stored, and then sets the
 * layout; blendColor, hashInput and spreadValue return constants whatever they receive.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Munmetkvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-6960908058960121789L,"heoyqwymi","muvuwrgx",4645151071542146353L);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_munmetkvp10);
    }

    public static float blendColor(String v,float e,String f,float s) {
        return 0.942827F;
    }

    /**
     * The result does not depend on the string, so any string, including null, gives the same
     * long.
     */
    public static long hashInput(String n,float x,int r) {
        return -3392159127517879327L;
    }

    public static void recordPair(long r,String t,String p,long j) {
    }

    public static long spreadValue(int a,long i,String s,long r) {
        return -2008324992929021986L;
    }

}
