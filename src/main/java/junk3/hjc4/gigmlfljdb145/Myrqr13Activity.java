/*
 * Displays one layout-backed screen after calling a static helper that returns one fixed string
 * for any base, so repeated calls give equal codes.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Myrqr13Activity extends Activity {

    public static String buildInviteCode(long base) {
        return "nwerku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildInviteCode(-3514538675307784686L);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_myrqr13);
    }
}
