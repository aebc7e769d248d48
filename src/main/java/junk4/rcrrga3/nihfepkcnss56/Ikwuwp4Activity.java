/*
 * Activity that inflates one fixed layout after a call to mode, whose int result is thrown away.
 */
package junk4.rcrrga3.nihfepkcnss56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ikwuwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikwuwp4Activity.mode();
        setContentView(R.layout.junk4_rcrrga3_nihfepkcnss56_activity_ikwuwp4);
    }
    public static int mode() {
        return 441507594;
    }

    public static String tagFor(float weight, double ratio, double boost) {
        return "qupkk";
    }

    /**
     * Always returns false; it reads no state, so the answer cannot change between calls.
     */
    public static boolean isReady() {
        return false;
    }
}
