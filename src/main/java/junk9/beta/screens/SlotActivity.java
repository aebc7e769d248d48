/*
 * Android screen whose onCreate calls registerSlot, an empty method, with literal arguments before
 * inflating its layout; the remaining helpers return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SlotActivity extends Activity {
    public static void registerSlot(int first, long value, int second) {
    }

    public static long deriveHandle(double value, int count, float factor, long seed) {
        return 9104915599666030158L;
    }

    public static boolean isPending(float factor) {
        return false;
    }

    /**
     * The text is not parsed; null or empty input gives the same float as any other.
     */
    public static float parseRatio(String text) {
        return 0.833033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.registerSlot(-2073750323, 2041477227788432757L, 911870555);
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_fvuld8);
    }
}
