/*
 * Calls getString before showing one layout; save has an empty body and the three getters return
 * fixed values, so nothing persists between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(0.5820930766045235, -1565365777499344757L, -6549288466009516147L, -9054081777952584684L);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_huuhicc15);
    }

    public static String getDefaultString() {
        return "hiidtvuoin";
    }

    /**
     * Writes nothing: total, disc, coupon and target are not read and no storage is touched.
     */
    public static void save(long total, int disc, String coupon, String target) {
    }

    public static String getString(double scale, long duration, long speedKmh, long rate) {
        return "rpbkqphipr";
    }

    public static boolean getBoolean(int hours, float speedKmh, float neededTime) {
        return false;
    }

}
