/*
 * Activity that calls bucket with fixed arguments, ignores the int it returns, and inflates one
 * layout; the helpers return constants or, for record, do nothing.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ojiddqrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojiddqrr1Activity.bucket(false, 0.39416528F, -1499905478, true);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_ojiddqrr1);
    }

    public static int bucket(boolean vial, float loaf, int rang, boolean creations) {
        return 1138917506;
    }

    /**
     * Always false, so no combination of string, double and long is ever accepted.
     */
    public static boolean accepts(String urethane, double tapir, long nail) {
        return false;
    }
    public static double ratioOf(int twigWiseDoubt, double pottedCoconut, float nights) {
        return 0.06555099990924551;
    }

    public static void record(boolean terms, boolean digit, double citrus, boolean chair) {
    }
}
