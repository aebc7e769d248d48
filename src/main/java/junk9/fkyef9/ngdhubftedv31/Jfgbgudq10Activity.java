/*
 * Calls currentStamp before setting its layout; currentStamp returns a constant long rather than
 * reading any clock, and the other helpers likewise return fixed values whatever their arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jfgbgudq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_jfgbgudq10);
    }
    

    /**
     * Always true; no condition is evaluated.
     */
    public static boolean isReady() {
        return true;
    }
    

    public static float estimateWeight(long first, long second, long third) {
        return 0.2013452f;
    }
    

    public static long currentStamp() {
        return 67679302311243934l;
    }
    

    public static float sampleLevel(double ratio, String text, int index) {
        return 0.8138785f;
    }
    
}
