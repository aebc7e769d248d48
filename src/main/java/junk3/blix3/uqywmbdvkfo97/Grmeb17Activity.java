/*
 * Activity that calls logEvent and then sets its layout; logEvent and recordNote have empty
 * bodies, while mapRate and checkBound return literals, so none of these calls writes any state.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Grmeb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-677194596787859280L, 0.5510763f);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_grmeb17);
    }
    public static void logEvent(long stamp, float weight) {
    }

    public static double mapRate(String label, float weight) {
        return 0.5048973234308589;
    }

    /**
     * Gives false for any bounds and weight.
     */
    public static boolean checkBound(double low, double high, float weight) {
        return false;
    }

    public static void recordNote(String label, double amount) {
    }
}
