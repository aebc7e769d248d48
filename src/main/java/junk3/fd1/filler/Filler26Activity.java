package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * drawFrame has an empty body and getSpan returns a constant; onCreate calls neither.
 */
public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_nuncxijag26);
    }

    public static void drawFrame(float offset, float purpose, float depth, int timestamp) {
    }

    public static long getSpan() {
        return -8125221928418344871L;
    }
}
