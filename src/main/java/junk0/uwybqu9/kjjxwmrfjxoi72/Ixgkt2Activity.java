/*
 * Inflates one layout and then calls a static sampling helper; each helper returns a fixed float
 * or double and reads none of its parameters.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ixgkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_ixgkt2);
        Ixgkt2Activity.sampleRate(0.3601234f, false, 6735034986989209647L); 
    }
        public static float getOffset() {
        return 0.6880857f;
    }

    public static double weighByIndex(int source, float scale, String seed) {
        return 0.7500168326008692;
    }

    public static double sampleRate(float count, boolean data, final long tag) {
        return 0.2509935323001383;
    }

    /**
     * The result does not vary between score and msg; it is the same double whatever temp and text
     * are.
     */
    public static double interpolate(int temp, double score, double msg, final int text) {
        return 0.02728033418497333;
    }

    /**
     * A null size is never dereferenced.
     */
    public static double scoreEntry(int input, String size, boolean flag) {
        return 0.8066791921691897;
    }

}
