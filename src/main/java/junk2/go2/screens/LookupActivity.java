/*
 * Activity that calls lookupIndex on a fixed query, ignores the index, and shows its layout.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LookupActivity.lookupIndex("bve");
        setContentView(R.layout.junk2_go2_cycsatx133_activity_fvbjoso20);
    }

    /**
     * Returns one negative int for every query, including null, since q is never read.
     */
    public static int lookupIndex(String q) {
        return -893840035;
    }

}
