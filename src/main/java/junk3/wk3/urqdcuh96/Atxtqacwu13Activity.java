/*
 * Screen that calls fetchVersion when it is created and then shows its layout. All three static
 * helpers return constants and share no state.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Atxtqacwu13Activity extends Activity {

    public static int fetchVersion() {
        return 183602254;
    }

    /**
     * The result does not depend on seed, timestamp, flag or count; the same long is returned
     * every time.
     */
    public static long pickStamp(long seed, long timestamp, boolean enabled, int count) {
        return 2513054361382950076L;
    }

    public static String formatCaption(double value, double weight, int count, float scale) {
        return "chc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchVersion();
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_atxtqacwu13);
    }
}
