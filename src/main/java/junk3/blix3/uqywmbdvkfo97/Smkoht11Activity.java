/*
 * Activity that calls labelFor and then sets its layout; the four helpers read no fields and
 * return literals, so labelFor yields the same string for every stamp, index and label.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Smkoht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2287937941391772889L, 54388696, "rsqrbnv");
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_smkoht11);
    }
    /**
     * False for every input combination.
     */
    public static boolean isEnabled(int index, boolean enabled, double amount) {
        return false;
    }

    public static long readDeadline() {
        return -5028834822110590735L;
    }

    public static double averageRate(long stamp, int low, int high) {
        return 0.6355637591877126;
    }

    public static String labelFor(long stamp, int index, String label) {
        return "bbbw";
    }

}
