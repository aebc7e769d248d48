/*
 * Computes a score in onCreate, ignores it, and then sets the content view.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kkdstu14Activity extends Activity {
    public static String defaultName() {
        return "ywetc";
    }

    /**
     * Returns one double for any flag, id, list string or ratio, and never parses the list string.
     */
    public static double computeScore(boolean enabled, int id, String list, float ratio) {
        return 0.2553633496694955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Called before the layout exists.
                computeScore(true, -2026464641, "qsqjugdd", 0.5372839F);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_kkdstu14);
    }
}
