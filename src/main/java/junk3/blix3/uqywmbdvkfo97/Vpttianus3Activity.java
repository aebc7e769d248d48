/*
 * Activity that calls buildCaption and then sets its layout; buildCaption returns one string for
 * every range, label and stamp, and readLimitCount returns a constant int.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vpttianus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-275678411, 250196810, "tohbeyfq", 8121366185988083076L);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_vpttianus3);
    }
    public static int readLimitCount() {
        return -650814964;
    }

    public static String buildCaption(int low, int high, String label, long stamp) {
        return "eqmbwqp";
    }

}
