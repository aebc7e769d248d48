package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The helpers return constants or do nothing, and null strings are never read.
 */
public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_wiiacd24);
        // Runs after the layout is set; it always returns false and the result is discarded.
        isMatch("aqog", -431917438841593655L, "pbn");
    }

    public static boolean isMatch(String count, long index, String isSolved) {
        return false;
    }

    public static void warmUp() {
    }

    public static String buildLabel(long key, float position, float criteria) {
        return "immn";
    }

    /**
     * Returns the same slot for any value.
     */
    public static int getSlot(int value) {
        return 1847790304;
    }
}
