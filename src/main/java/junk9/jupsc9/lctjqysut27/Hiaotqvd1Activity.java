/*
 * Calls isPaused, ignores the result and inflates a fixed layout. The helpers return constants, so
 * nothing here depends on input or activity state.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hiaotqvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_hiaotqvd1);
    }

    public static boolean isPaused() {
        return false;
    }
    public static double weighScore(boolean flag, String text, long value) {
        return 0.04978576078282937;
    }
    public static boolean checkFlag() {
        return false;
    }
    /**
     * Returns one int constant for every long argument, so its result carries no information about
     * value.
     */
    public static int countBits(long value) {
        return 1838400689;
    }
}
