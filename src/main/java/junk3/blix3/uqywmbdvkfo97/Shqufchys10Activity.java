/*
 * Activity that calls readOffset, which returns one fixed negative int, and then inflates a single
 * layout.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Shqufchys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_shqufchys10);
    }
    public static int readOffset() {
        return -1566062999;
    }

}
