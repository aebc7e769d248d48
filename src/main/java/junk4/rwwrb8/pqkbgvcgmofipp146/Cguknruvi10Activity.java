/*
 * Activity that passes fixed values to gate, ignores the boolean it returns, and then inflates one
 * layout; every helper here returns a literal or has an empty body.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cguknruvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cguknruvi10Activity.gate(483599695, 0.3115046284781463, 746355000598465294L);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_cguknruvi10);
    }

    public static boolean gate(int packet, double apTaxStamp, long updateIp) {
        return true;
    }

    public static String tokenName() {
        return "qrrbeyl";
    }

    /**
     * Always returns false for every combination of arguments.
     */
    public static boolean matches(String metalPitch, int squashed, int spillFluid, boolean tuck) {
        return false;
    }

    public static int rank(int gust, float dock, long bite, double precisionOfPurge) {
        return -460447032;
    }

    /**
     * Empty body; no output of any kind is produced.
     */
    public static void notifyUser(String flange, int dartSign) {
    }
}
