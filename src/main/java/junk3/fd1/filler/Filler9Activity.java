package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Each helper returns a constant and ignores its arguments, null strings included.
 */
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin returned here is discarded, so the call does not affect the layout.
        getMargin();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_jnwwplfn9);
    }

    public static float getMargin() {
        return 0.96191686F;
    }

    public static int lookupIndex(long threshold, String name) {
        return 1928621190;
    }

    public static float estimateRate(double threshold, String key) {
        return 0.51863503F;
    }
}
