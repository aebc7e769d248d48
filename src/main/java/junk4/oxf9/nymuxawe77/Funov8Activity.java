/*
 * Shows one screen: onCreate runs the platform setup, calls clearSelection once, then inflates
 * this screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Funov8Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearSelection(){}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_funov8);
    }
}
