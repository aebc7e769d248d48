package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Its only helper returns a fixed int.
 */
public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded; the call has no effect on the screen.
        getVersionCode();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_fupcr22);
    }

    public static int getVersionCode() {
        return -625260792;
    }
}
