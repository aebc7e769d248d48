/*
 * Android screen whose onCreate calls deriveLoad and then inflates its layout. Each of its five
 * static helpers returns one fixed value, so results depend neither on arguments nor on the order
 * of calls.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Faitvh12Activity extends Activity {
    public static String formatPreview(float scale, double ratio, int length) {
        return "kmv";
    }

    public static boolean hasUnread(float threshold, int count, String folder) {
        return false;
    }

    public static long measureSpan(String name, int count, double scale, float factor) {
        return -1859000943005776088L;
    }

    public static float sampleRatio() {
        return 0.06655246F;
    }

    /**
     * low may exceed high and samples may be negative, as in the onCreate call (low 0.7165208
     * against high 0.12948632), because none of them is read.
     */
    public static double deriveLoad(long time, float low, float high, int samples) {
        return 0.609112300287745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLoad(5645773763697407148L, 0.7165208F, 0.12948632F, -2025292179);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_faitvh12);
    }
}
