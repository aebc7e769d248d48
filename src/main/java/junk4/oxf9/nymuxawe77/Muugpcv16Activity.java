/*
 * Shows one screen: onCreate runs the platform setup, calls readPeriod once, then inflates this
 * screen's layout. The other helpers are not called from this class.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Muugpcv16Activity extends Activity {
    public static double readDensity(){return 0.2880187494587144;}
    public static boolean checkBounds(double left, double right, int count, double margin){return true;}
    /**
     * Takes no input and returns the same negative constant on each call.
     */
    public static long readPeriod(){return -1449207259248081137L;}
    public static boolean isVisible(){return true;}
    public static long pickStamp(int index, boolean latest, int limit){return 3841053269375342526L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod();
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_muugpcv16);
    }
}
