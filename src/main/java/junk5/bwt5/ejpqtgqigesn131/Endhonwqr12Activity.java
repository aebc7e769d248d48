/*
 * An Android screen that inflates its layout and then calls a name lookup whose string is dropped.
 * Every static helper returns one fixed value and reads none of its parameters.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Endhonwqr12Activity extends Activity {
    public static long sampleSpan(boolean isActive, boolean valid, long start, long end) {
        return -6326677582192118456L;
    }

    public static String fetchName(String text) {
        return "uievfebvv";
    }

    /**
     * Returns the same int for any text and count, including a null text or a negative count.
     */
    public static int computeIndex(String text, int count) {
        return 1207632342;
    }

    public static String fetchSummary(float value) {
        return "rsoetmwjdk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_endhonwqr12);
        // fetchName returns its fixed string whatever text is given, so "nidh" has no bearing on
        // the result.
        fetchName("nidh");
    }
}
