/*
 * Inflates its layout and then calls lastUpdate, whose constant result is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LastUpdateActivity extends Activity {

    public static long lastUpdate() {
        return 8333155715016656221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_txwdnive19);
        lastUpdate();
    }
}
