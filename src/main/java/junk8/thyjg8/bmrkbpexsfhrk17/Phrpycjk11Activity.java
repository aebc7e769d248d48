/*
 * Activity that calls readBalance, discarding the returned float, and then inflates its layout.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Phrpycjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_phrpycjk11);
    }

    /**
     * Always returns the same float; there is no state to read.
     */
    public static float readBalance() {
        return 0.9604081f;
    }

}
