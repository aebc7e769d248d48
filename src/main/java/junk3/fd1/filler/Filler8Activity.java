package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The only helper has an empty body.
 */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the call has no effect.
        applyPadding(false, 0.34214044F);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_tvdekyef8);
    }

    public static void applyPadding(boolean isActive, float key) {
    }
}
