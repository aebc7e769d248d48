package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The helper returns one fixed long.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so the call has no effect.
        getStartTime();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_nbquqjihe6);
    }

    public static long getStartTime() {
        return 1414816227159864825L;
    }
}
