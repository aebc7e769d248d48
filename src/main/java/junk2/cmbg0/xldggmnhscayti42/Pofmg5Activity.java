/*
 * Inflates its layout and then calls startCheckin, which returns immediately.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pofmg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_pofmg5);
        startCheckin(1911792183);
    }

    /**
     * Always false, since no state is consulted.
     */
    public static boolean isCheckinOpen() {
        return false;
    }

    /**
     * newValue is not stored.
     */
    public static void startCheckin(int newValue) {
        return;
    }
}
