/*
 * Shows one screen: onCreate runs the platform setup, calls matchLevel once with fixed arguments,
 * then inflates this screen's layout. The other helpers are not called here.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gkmhqcy15Activity extends Activity {
    public static boolean hasQuota(){return false;}
    /**
     * Returns false for every level and name.
     */
    public static boolean matchLevel(double level, String name){return false;}
    public static void logTick(long timestamp){}
    public static long estimateCost(double rate, int units, double overhead){return 5898646732696239134L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLevel(0.07933574982639946, "hecva");
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_gkmhqcy15);
    }
}
