/*
 * Shows a fixed layout on creation after calling computeToken and discarding its result; each
 * helper either returns a constant or does nothing.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Acwxnh21Activity extends Activity {

    public static void reset() {}

    public static long computeToken(String text, boolean flag, long value, int count) { return 5805121122000677230L; }

    public static float sampleLevel(double value, float ratio, boolean first, boolean second) { return 0.81422293F; }

    public static int mixSeed(int seed, float factor, String label) { return 1985849471; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // if this call is skipped.
        super.onCreate(savedInstanceState);

        computeToken("utmocb", true, 4273093935938938863L, -1588337394);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_acwxnh21);

    }

}
