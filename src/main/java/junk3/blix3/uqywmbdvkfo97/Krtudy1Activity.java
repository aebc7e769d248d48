/*
 * Activity that inflates its layout first and then calls formatTitle; the five helpers keep no
 * state and each returns a literal, so nothing they produce reaches the view.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Krtudy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_krtudy1);
        formatTitle(false, true, -2074316314, 0.026618111022713054);
    }
    public static double scaleSample(int index, float weight, String label, boolean enabled) {
        return 0.4149751610495044;
    }

    public static int readLimit(long stamp) {
        return -1200998203;
    }

    public static float tuneGain(long stamp, int index) {
        return 0.80302554f;
    }

    /**
     * Returns the same text for every combination of flags, index and amount.
     */
    public static String formatTitle(boolean enabled, boolean active, int index, double amount) {
        return "fmyjskcws";
    }

    public static float fetchRate(String label, long stamp) {
        return 0.78762937f;
    }
}
