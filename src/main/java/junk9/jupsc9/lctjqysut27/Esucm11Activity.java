/*
 * Calls labelTitle, discards the string it returns, then inflates a fixed layout. The remaining
 * static helpers either do nothing or return constants.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Esucm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTitle();
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_esucm11);
    }

    public static void logSession(String text, long value, long otherValue) {
    }
    /**
     * Always returns the same literal string, so callers get identical text whatever state the
     * activity is in.
     */
    public static String labelTitle() {
        return "wsssh";
    }
    public static double sampleLevel(long value, double amount) {
        return 0.5464193748154651;
    }
    public static double tallyScore(int number, double amount, int otherNumber, long value) {
        return 0.500042155578624;
    }
}
