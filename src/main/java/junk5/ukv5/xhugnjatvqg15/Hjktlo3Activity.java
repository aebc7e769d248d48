/*
 * Inflates one layout after calling initialize, whose body is empty; the static getters return
 * fixed values, so getLimit and getCapacity give the same int for any flag or password passed.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hjktlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(0.18510088130393043, -423838962, 0.75283456F, 0.02598548F);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_hjktlo3);
    }

    public static int getLimit(boolean url) {
        return 1930798656;
    }

    public static void initialize(double sender, int fallback, float token, float payment) {
    }

    /**
     * Always the same negative long.
     */
    public static long getDelay() {
        return -8728464854178918002L;
    }

    public static int getCapacity(boolean m, int password) {
        return 1561120354;
    }
}
