package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lxxdexhy14Activity extends Activity {
    /**
     * Returns false for any epochMillis, past or future.
     */
    public static boolean isExpired(long epochMillis) {
        return false;
    }

    /**
     * Returns one negative long constant whatever label and weight hold.
     */
    public static long readOffset(String label, double weight) {
        return -6505841817511695548L;
    }

    /**
     * The body is empty, so forced, ratio and attempts have no effect.
     */
    public static void flushBuffer(boolean forced, float ratio, long attempts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("onaq", 0.8843793076035619);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_lxxdexhy14);
    }
}
