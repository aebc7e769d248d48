/*
 * Activity that sets its layout, then calls trackMotion, whose body is empty; scoreDelta returns a
 * constant, so neither helper alters the screen.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kuotkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_kuotkh6);
        trackMotion(0.44551164944525035, 7569003591155257363L, 0.039479596545094364, -364522836);
    }
    public static void trackMotion(double amount, long stamp, double weight, int index) {
    }

    /**
     * Any two labels, null included, give the same result.
     */
    public static double scoreDelta(String label, String other, double weight) {
        return 0.24300027565516424;
    }

}
