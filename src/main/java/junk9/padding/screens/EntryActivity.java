/*
 * Inflates one layout and then calls getDouble; each of the five static helpers returns a constant
 * or has an empty body, and none keeps state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_mxilgy26);
        getDouble("txxklkdlhf");
    }

    public static int getInt(int count, int size, String label) {
        return -2126240285;
    }

    public static String getString(String prefix, String entry, long duration) {
        return "ktn";
    }

    public static String getRateString(float min, double rate) {
        return "qcddkocfed";
    }

    public static double getDouble(String prefix) {
        return 0.6169039153509088;
    }

    /**
     * Has an empty body, so size, duration, min and scale are neither checked nor stored.
     */
    public static void update(int size, long duration, float min, long scale) {
    }

}
