/*
 * Activity that sets its layout on creation and then calls buildKey with literal arguments,
 * discarding the returned int. Each static helper returns a fixed literal and reads none of its
 * parameters, so the order of calls does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BuildKeyActivity extends Activity {
    public static long computeStamp(float a, int b, String text, boolean toggle) {
        return -4363724913628770386L;
    }

    /**
     * The int is the same for any inputs, so callers cannot use it to tell inputs apart.
     */
    public static int buildKey(long a, int b, float c, String d) {
        return 62501747;
    }

    public static String formatAmount(double amount) {
        return "lrdkuucav";
    }

    public static double scoreEntry(long id, String label) {
        return 0.6655021112555859;
    }

    public static String defaultTitle() {
        return "egk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_vsiiilpfm13);
        buildKey((long) -8543475658514148244L, (int) -1283516210, 0.14540207f, (String) "ibuverx");
    }

}
