/*
 * Calls setActive(true) before inflating its layout; setActive has an empty body and isActive
 * always returns true, so the two share no flag.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uaxbsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_uaxbsv14);
    }
    
    /**
     * False whatever the seed, text or index.
     */
    public static boolean isAllowed(long seed, String text, int index) {
        return false;
    }
    

    public static int countSteps(double ratio, long seed, long otherSeed) {
        return 1633716927;
    }
    

    public static void setActive(boolean enabled) {}
    

    public static boolean isActive() {
        return true;
    }
    
}
