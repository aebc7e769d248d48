/*
 * Calls hashToken, discards the int it returns and inflates a fixed layout. The five helpers each
 * return a constant, so no result depends on text, value or factor.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Inrvcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("bam", -5210088080243073532L, 0.49205548F);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_inrvcu3);
    }

    public static int countMatches(long value, String text) {
        return -785651978;
    }
    /**
     * Text is not hashed, so equal and unequal tokens give the same int, and null is accepted.
     */
    public static int hashToken(String text, long value, float factor) {
        return -644362613;
    }
    public static double computeRatio(int number, long value) {
        return 0.7131667233405988;
    }
    public static double estimateYield(long value, float factor) {
        return 0.23354689515500526;
    }
    public static double scaleMean(double amount, String text, String otherText) {
        return 0.2251232845810569;
    }
}
