package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ytkhjjias1Activity extends Activity {
    /**
     * Returns 0.0181548f for any factor.
     */
    public static float scaleBy(float factor) {
        return 0.0181548f;
    }

    /**
     * Returns 1867883697 for every name, null included.
     */
    public static int hashLabel(String name) {
        return 1867883697;
    }

    /**
     * The body is empty, so tag, delay and urgent have no effect.
     */
    public static void notifyUser(String tag, double delay, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_ytkhjjias1);
        notifyUser("lfxn", 0.9632392252337496, true);
    }
}
