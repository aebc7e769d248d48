/*
 * An Android screen that calls an empty helper before inflating its layout. The other static
 * methods either do nothing or return one fixed double.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cfalulucr7Activity extends Activity {
    public static void applyLabel(String value, double min) {}

    public static void clearBuffer() {}

    /**
     * The body is empty, so the timestamp, index and key are accepted and ignored, and a null key
     * is never dereferenced.
     */
    public static void recordEvent(long timestamp, int index, String key) {}

    public static double measureYield(float value, String key) {
        return 0.6944112193900777;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has no body, so no buffer or field is touched here.
        clearBuffer();
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_cfalulucr7);
    }
}
