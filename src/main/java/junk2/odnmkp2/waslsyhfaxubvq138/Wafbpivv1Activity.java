/*
 * Android screen that inflates its layout and then calls lookupCode; isMatch returns false for any
 * id, strings and score, recordTick does nothing, and lookupCode returns one fixed int for any
 * key.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wafbpivv1Activity extends Activity {

    public static boolean isMatch(long id, String first, double score, String second) {
        return false;
    }

    public static void recordTick(long timestamp, double value) {

    }

    public static int lookupCode(float value, String key) {
        return -711605307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_wafbpivv1);

        lookupCode(0.6465639f, "macsqjus");
    }
}
