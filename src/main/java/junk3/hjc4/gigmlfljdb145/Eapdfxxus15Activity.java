/*
 * Displays one layout-backed screen after calling a static check that answers false whether flag
 * is true or false.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eapdfxxus15Activity extends Activity {

    public static boolean checkAccess(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_eapdfxxus15);
    }
}
