/*
 * Activity that calls clearBuffer, which has an empty body, and then inflates its layout; the
 * other helpers return fixed values or do nothing.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mdnfvphr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_mdnfvphr3);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one fixed rate for any rate and time.
     */
    public static float deriveRate(float rate, long time) {
        return 0.4047122f;
    }

    public static long nextSeed() {
        return -2146209500621461280L;
    }

    public static void logTrace(long start, long end, String message) {
    }

}
