package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tmeth11Activity extends Activity {
    /**
     * Always true, so a loop relying on this alone would never stop retrying.
     */
    public static boolean shouldRetry(int i, boolean z, long j, int i2) {
        return true;
    }

    public static long getTimestamp() {
        // Returns a fixed value, not the current time.
        return 2174285731251577144L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(-323209506, false, -2936331313441804612L, -1247331109);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_tmeth11);
    }
}
