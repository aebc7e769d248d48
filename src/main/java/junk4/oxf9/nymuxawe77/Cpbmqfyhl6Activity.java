/*
 * Shows one screen: onCreate runs the platform setup, calls readFactor once with true, then
 * inflates this screen's layout. The other helpers are not called here.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cpbmqfyhl6Activity extends Activity {
    public static boolean testFlag(boolean enabled, double ratio, String name, float weight){return false;}
    public static boolean isActive(){return true;}
    /**
     * Returns the same constant whether useDefault is true or false.
     */
    public static double readFactor(boolean useDefault){return 0.8464791791896273;}
    public static float readBias(boolean useDefault){return 0.26414514f;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_cpbmqfyhl6);
    }
}
