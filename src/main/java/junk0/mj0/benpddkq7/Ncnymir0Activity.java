/*
 * Activity that sets its content view and then calls refreshData, whose empty body leaves the
 * screen unchanged.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ncnymir0Activity extends Activity {

    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_ncnymir0);
        refreshData();

    }
}
