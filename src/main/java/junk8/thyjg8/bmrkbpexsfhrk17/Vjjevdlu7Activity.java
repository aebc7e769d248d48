/*
 * Activity that calls readOffset, discarding its result, and then inflates its layout; checkGate
 * takes no part in creation.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vjjevdlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(0.27797592f);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_vjjevdlu7);
    }

    public static long readOffset(float offset) {
        return 1460384258476151085L;
    }

    /**
     * Returns false for any level, open flag and limit.
     */
    public static boolean checkGate(float level, boolean open, double limit) {
        return false;
    }

}
