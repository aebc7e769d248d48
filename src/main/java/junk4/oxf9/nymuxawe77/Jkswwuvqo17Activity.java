/*
 * Shows one screen: onCreate runs the platform setup, calls sumCount once with fixed arguments,
 * then inflates this screen's layout. The other helpers are not called here.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jkswwuvqo17Activity extends Activity {
    public static int countRetries(long delay, String reason, double backoff, int maxRetries){return 339312693;}
    public static long hashFrame(float scale, long start, long end, String tag){return -2312612520580836962L;}
    /**
     * Returns a fixed negative constant; weight and total are not read, so nothing here can
     * overflow.
     */
    public static int sumCount(float weight, long total){return -1490040762;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.9464766f, -9023044253381934915L);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_jkswwuvqo17);
    }
}
