/*
 * Inflates one layout on creation. getWeight returns a fixed double for any flag or index, and
 * resetQuery has an empty body.
 */
package junk7.hrl7.kxdcsytmj115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xeqex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index is accepted because getWeight never reads it.
        getWeight(false, -2138479795);
        setContentView(R.layout.junk7_hrl7_kxdcsytmj115_activity_xeqex0);
    }

    public static double getWeight(boolean normalized, int index) {
        return 0.890328795604677d;
    }

    public static void resetQuery() {
    }
}
