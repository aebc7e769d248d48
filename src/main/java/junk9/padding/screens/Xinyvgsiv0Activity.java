/*
 * Activity that sets its layout first and then calls buildText, discarding the string it returns.
 * The class has no fields, and each helper returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xinyvgsiv0Activity extends Activity {
    public static String tag() {
        return "jmjtabjo";
    }

    /**
     * Ignores the value, text and amount and returns one fixed string, so a null text has no
     * effect on it.
     */
    public static String buildText(double value, String text, long amount) {
        return "njl";
    }

    /**
     * Returns the same float whatever text or amount it is given.
     */
    public static float scale(String text, long amount) {
        return 0.19501507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_xinyvgsiv0);
        buildText(0.3885758760693854,"ppuj",845768980043581449L);
    }
}
