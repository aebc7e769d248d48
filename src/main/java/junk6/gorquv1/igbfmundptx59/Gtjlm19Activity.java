/*
 * An Android screen that calls countEntries before inflating its layout; recordEvent has an empty
 * body and the other helpers return constants, so none of them keep any state.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gtjlm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.57822466F, "pagtdj");
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_gtjlm19);
    }

    public static void recordEvent(int type, long start, long end) {

    }

    /**
     * Ignores all four parameters; for example start 0 and start 1000 give the same long, so it
     * does not measure elapsed time from its inputs.
     */
    public static long computeDuration(boolean flag, long start, int count, float factor) {
    return 6055653738079646592L;
    }

    public static double computeFactor(long amount) {
        return 0.26063545571971247;
    }

    public static String getName() {
    return "mstniylwi";
    }

    public static int countEntries(float factor, String text) {
    return 1444216129;
    }
}
