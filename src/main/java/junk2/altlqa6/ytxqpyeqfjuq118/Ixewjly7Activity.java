/*
 * Displays one screen after calling roomRate, which returns a fixed double that onCreate discards.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ixewjly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roomRate(0.204000777466814d);
        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_ixewjly7);
    }

    /**
     * levelDouble is never read, so NaN or infinite input yields the same value.
     */
    public static double roomRate(double levelDouble) {
        return 0.7833450952486141d;
    }
}
