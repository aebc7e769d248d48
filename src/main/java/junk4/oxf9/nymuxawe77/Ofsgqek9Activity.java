/*
 * Shows one screen: onCreate runs the platform setup, calls checkQuota once with fixed arguments,
 * then inflates this screen's layout. The other helpers are not called from this class.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ofsgqek9Activity extends Activity {
    public static long mixTotal(long first, float weight, long second){return -8229291910159556871L;}
    public static void logFrame(int frame, double duration, float scale, int flags){}
    public static boolean isLocked(){return false;}
    /**
     * Returns false for any used amount and ratio, since neither argument is read.
     */
    public static boolean checkQuota(long used, float ratio){return false;}
    public static String buildTag(int index, long id){return "qfonqnfnwc";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(645823184702132610L, 0.7742006f);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_ofsgqek9);
    }
}
