package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The static helpers return constants or do nothing; none reads its arguments or keeps state.
 */
public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView changes nothing.
        clearBuffer();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_efhlrc18);
    }

    public static void clearBuffer() {
    }

    public static void updateSlot(String iterations, float salt, int timestamp, long size) {
    }

    public static float computeLevel(int name, float count, double purpose) {
        return 0.38662297F;
    }

    public static int selectMode(String name, int iterations, boolean offset) {
        return -1175401619;
    }
}
