/*
 * Inflates its layout on creation and then calls a counter reader that returns one fixed negative
 * int.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Enioabnre3Activity extends Activity {

    public static int readCounter() {
        return -539775438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any setup.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_enioabnre3);

        readCounter();
    }
}
