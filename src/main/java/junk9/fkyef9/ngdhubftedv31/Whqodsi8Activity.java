/*
 * Calls describeValue before setting its layout; describeValue returns one fixed string for any
 * ratio, and each check method returns a fixed boolean without reading its arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Whqodsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9431071930986726d);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_whqodsi8);
    }
    
    public static String describeValue(double ratio) {
        return "hytswskpbs";
    }
    

    public static boolean testThreshold(double ratio, int index) {
        return true;
    }
    

    public static boolean checkState(boolean enabled, long seed) {
        return false;
    }
    

    /**
     * Empty body; the bounds passed in are neither changed nor stored.
     */
    public static void adjustBounds(double ratio, double otherRatio, float scale) {}
    

    public static boolean confirmState(boolean enabled, double ratio, long seed) {
        return true;
    }
    
}
