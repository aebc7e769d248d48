/*
 * Screen whose four static helpers each return a fixed constant, whatever their arguments.
 * onCreate calls only computeRatio and then sets the layout.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Apwqn10Activity extends Activity {

    public static double computeRatio(long seed, long timestamp) {
        return 0.8974180832864015;
    }

    public static int computeCount(float scale, long seed, int count) {
        return 684288115;
    }

    public static String formatKey(long seed, long timestamp, String text, boolean enabled) {
        return "olk";
    }

    public static int lookupCode(boolean enabled) {
        return 1575641862;
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call is mandatory; if it is left out, the platform throws when the
        // activity starts.
        super.onCreate(b);
        computeRatio(2095295262250216724L, -6339462834041958130L);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_apwqn10);
    }
}
