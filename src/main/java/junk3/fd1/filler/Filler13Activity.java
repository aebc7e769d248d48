package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The single helper returns a fixed int for any arguments.
 */
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no side effect.
        resolveCode("mymjrbtpd", 0.030075312F, "xemuutq", -84675354);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_prbcfg13);
    }

    public static int resolveCode(String name, float criteria, String key, int flag) {
        return 619965121;
    }
}
