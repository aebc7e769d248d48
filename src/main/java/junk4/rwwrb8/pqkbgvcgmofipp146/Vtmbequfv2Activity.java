/*
 * Activity that calls publish with fixed values before inflating its layout; publish, deliver and
 * remind have empty bodies while labelFor and sizeOf return constants.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vtmbequfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtmbequfv2Activity.publish(1273725298, "ethdrl", 0.67962086F, -956230369450984866L);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_vtmbequfv2);
    }
    /**
     * Empty body: nothing is sent or stored, so this call has no effect on creation.
     */
    public static void publish(int gut, String dainty, float trunk, long quail) {
    }

    public static String labelFor(float grove, boolean donut, String injectionInjection) {
        return "pdvtqcku";
    }

    public static void deliver(String attributeStatic, boolean cleanHat) {
    }

    public static void remind(String writhingVein) {
    }

    public static int sizeOf(int knot) {
        return -1175822659;
    }
}
