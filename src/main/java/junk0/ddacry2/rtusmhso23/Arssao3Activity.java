/*
 * Displays a fixed layout; onCreate calls computeRate and ignores its constant result, and neither
 * static helper reads its arguments.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Arssao3Activity extends Activity {
    /**
     * Returns the same double whatever string and int it is given.
     */
    public static double measureWeight(String s, int i) {
        return 0.502118395500607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change what the screen shows.
        computeRate(-2039124008, 7349823138033381831L);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_arssao3);
    }

    public static double computeRate(int i, long l) {
        return 0.34865095864620765;
    }
}
