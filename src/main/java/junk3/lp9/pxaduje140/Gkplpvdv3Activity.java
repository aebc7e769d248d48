package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Activity that only inflates its layout.
 */
public class Gkplpvdv3Activity extends Activity {

    /**
     * Does nothing; calling it releases no state.
     */
    public static void releaseResources() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_gkplpvdv3);
    }

}
