/*
 * Sets its layout, then builds a message from literals that is never shown or stored.
 * computeFactor returns one double for any inputs.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xxsmohqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_xxsmohqu21);
        // The returned string is dropped, so nothing on screen changes after this call.
        buildMessage("ktokohefne", 0.42791188f, -1956499732, true);
    }
    /**
     * Returns one literal whatever name, base, amount and flag are.
     */
    public static String buildMessage(String name, float base, int amount, boolean flag){ return "afwu"; }
    public static double computeFactor(int base, float weight, double seed){ return 0.036525844315483114D; }
}
