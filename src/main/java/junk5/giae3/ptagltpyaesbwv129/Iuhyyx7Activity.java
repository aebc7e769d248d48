/*
 * Calls an empty buffer-preparing helper and then inflates its layout on creation; the sampling
 * helpers either do nothing or return one fixed float.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iuhyyx7Activity extends Activity {

    /**
     * The body is empty, so null names and any coordinates are accepted.
     */
    public static void recordSample(String name, float x, float y, float z) {
    }

    public static void prepareBuffer() {
    }

    public static float sampleRate() {
        return 0.3394934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_iuhyyx7);
    }

}
