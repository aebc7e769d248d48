/*
 * Shows one screen: onCreate runs the platform setup, calls formatNote once with fixed arguments,
 * then inflates this screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Njbvirpar3Activity extends Activity {
    /**
     * Returns the same string whatever value and precision are passed.
     */
    public static String formatNote(float value, int precision){return "lllyqo";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.80565494f, 212579522);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_njbvirpar3);
    }
}
