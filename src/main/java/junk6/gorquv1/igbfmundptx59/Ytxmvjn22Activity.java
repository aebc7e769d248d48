/*
 * An Android screen that calls measureSpeed before inflating its layout; logEvent has an empty
 * body and the other helpers return constants independent of their arguments.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ytxmvjn22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed("gnrryl");
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_ytxmvjn22);
    }

    public static long computeNonceValue(boolean flag, long amount, double first, double second) {
        return -585983983158193929L;
    }

    public static float measureSpeed(String text) {
    return 0.55477387F;
    }

    public static void logEvent(boolean flag, int count, double value) {

    }

    /**
     * Returns one fixed string for any index, negative or otherwise, since index is never read.
     */
    public static String buildName(int index) {
    return "crpnakc";
    }
}
