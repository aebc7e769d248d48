/*
 * Shows one screen: onCreate runs the platform setup, calls countHits once with fixed arguments,
 * then inflates this screen's layout. The other helpers are not called from this class.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sfvmw18Activity extends Activity {
    public static long readDelay(double factor){return -8482739627853071395L;}
    public static String labelFor(double value, String suffix){return "tblp";}
    /**
     * Returns the same negative constant whether unique is set or not and for any since value.
     */
    public static int countHits(boolean unique, long since){return -567502283;}
    public static String buildHeader(int level, boolean bold){return "fliaf";}
    public static double readMix(float ratio, boolean normalized, double base){return 0.747859705356069;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, -4429708557445772646L);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_sfvmw18);
    }
}
