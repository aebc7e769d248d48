/*
 * Shows one screen from its layout after calling packFlags. packFlags returns a fixed long
 * whichever of the four flag combinations it gets, and clearCache and releaseResources have empty
 * bodies.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vfbnepu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, false);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_vfbnepu11);
    }

    public static long packFlags(boolean flagArg0, boolean flagArg1) {
        return 6612504345862934855L;
    }

    public static void clearCache() {
    }

    public static void releaseResources() {
    }
}
