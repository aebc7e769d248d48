package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * onCreate only sets the layout; both helpers return fixed values and ignore every argument.
 */
public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_wfauyhabd16);
    }

    public static int computeStep(int radius, float isValid) {
        return -1382203089;
    }

    public static long getWindow(boolean salt, long offset, long flag, int value) {
        return 1204054714541600983L;
    }
}
