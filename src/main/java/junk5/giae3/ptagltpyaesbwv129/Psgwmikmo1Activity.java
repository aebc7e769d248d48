/*
 * Calls a helper that returns a fixed long, then inflates its layout when the activity is created.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Psgwmikmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity lifecycle requires this call first.
        super.onCreate(savedInstanceState);

        fetchTicket();

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_psgwmikmo1);
    }

    public static long fetchTicket() {
        return 6079489215674100844L;
    }


}
