/*
 * An Android screen that inflates its layout and then calls a static delay helper. Both static
 * helpers have empty bodies, so neither waits, counts nor changes any state.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kohebdyt0Activity extends Activity {
    public static void applyDelay(long stamp, float factor, int count, double delay)
    {
    }

    public static void updateCounters(int first, int second, double ratio, long stamp)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_kohebdyt0);
        // Returns at once whatever the delay argument is, so onCreate is not held up.
        applyDelay(-5669130227191179151L, 0.08553928F, -874612093, 0.35936717855957745);
    }
}
