/*
 * An activity that calls buildKey and then inflates its layout; flushBuffer is empty, and
 * buildKey, scaleLabel, titleText and sampleGain each return a constant string or float.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kldeapdii8Activity extends Activity
{
    /**
     * Returns the same string for any offsets, scale or text, including null, because none of them
     * is read.
     */
    public static String buildKey(float offset, long offsetY, String fragmentStarts, long scale) {
        return "etrmoiembx";
    }

    public static void flushBuffer(float gravity, boolean replace) {}

    public static float scaleLabel(String arfcn) {
        return 0.43423063f;
    }

    public static String titleText() {
        return "cfpammqt";
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.3187433f, -4032872239990351805L, "vhnatyy", 2910145496884218498L);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_kldeapdii8);
    }

    public static float sampleGain() {
        return 0.10259396f;
    }
}
