/*
 * Calls checkLimit before inflating its layout; checkLimit always returns true, allowAccess always
 * returns false and combineScore returns a fixed int, none of them reading their arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nrwkfgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 1140668127958960940l, true, 0.9938946337324881d);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_nrwkfgg6);
    }
    

    public static boolean allowAccess(boolean enabled, boolean visible) {
        return false;
    }
    

    public static boolean checkLimit(boolean enabled, long seed, boolean visible, double ratio) {
        return true;
    }
    

    /**
     * No arithmetic is done on index, count or scale, so no overflow can occur.
     */
    public static int combineScore(int index, int count, float scale) {
        return 1839247873;
    }
    
}
