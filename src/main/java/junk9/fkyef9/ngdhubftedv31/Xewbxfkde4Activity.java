/*
 * Only inflates its layout on creation; its three static helpers, none of which is called here,
 * return fixed strings or a fixed float regardless of their arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xewbxfkde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_xewbxfkde4);
    }
    
    public static String loadTitle() {
        return "ytqioyplt";
    }
    

    /**
     * Neither the flag nor the two scales change the header that is returned.
     */
    public static String buildHeader(float scale, float otherScale, boolean enabled) {
        return "lmduhctxpe";
    }
    

    public static float computeScale(long seed, double ratio, String text) {
        return 0.75857157f;
    }
    
}
