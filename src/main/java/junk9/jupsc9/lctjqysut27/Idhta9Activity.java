/*
 * Inflates a fixed layout and then calls dispatchAlert, whose empty body makes the call a no-op.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Idhta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_idhta9);
        dispatchAlert(0.6011061620081187, "yhxreuy", 1609902713910085801L);
    }

    /**
     * Ignores all three arguments and returns nothing.
     */
    public static void dispatchAlert(double amount, String text, long value) {
    }
}
