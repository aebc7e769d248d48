/*
 * Screen whose five static helpers either return constants or do nothing. It inflates its layout
 * first and only then calls chooseIndex.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Urageq14Activity extends Activity {

    public static void resetCursor(boolean enabled) {
    }

    public static int chooseIndex(float scale, boolean enabled) {
        return 1248942430;
    }

    public static boolean isReady(long seed, String text, String label) {
        return true;
    }

    public static float deriveWeight(double value, float scale, double weight) {
        return 0.900349F;
    }

    public static void toggleHints(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_urageq14);
        // This runs after setContentView, so the views already exist at this point, although the
        // helper touches none of them.
        chooseIndex(0.38827682F, true);
    }
}
