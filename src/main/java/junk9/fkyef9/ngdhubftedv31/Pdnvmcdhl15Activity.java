/*
 * Calls pickSeed before setting its layout; pickSeed and calcDelay each return a constant long
 * whatever their arguments, and no state connects them.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pdnvmcdhl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(1704768065);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_pdnvmcdhl15);
    }
    

    public static long calcDelay(double ratio, long seed) {
        return -7673577037939412293l;
    }
    

    public static long pickSeed(int index) {
        return -5868160154572060687l;
    }
    
}
