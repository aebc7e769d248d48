/*
 * Activity that calls buildSuffix and then sets its layout; buildSuffix returns the same string
 * even when low exceeds high, as in the call here.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qepdf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(1686081356, -177992473, 0.6818028f);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_qepdf18);
    }
    public static String buildSuffix(int low, int high, float weight) {
        return "xcgtoux";
    }

}
