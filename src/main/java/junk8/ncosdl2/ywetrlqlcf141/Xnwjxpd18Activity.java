/*
 * On creation, calls a static reader and discards its fixed float, then inflates one layout. The
 * other readers also return constants regardless of input.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xnwjxpd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not kept, and readLevel touches no state, so calling it before
        // setContentView does not affect the screen.
        readLevel();
        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_xnwjxpd18);
    }
    public static float readLevel(){ return 0.2734058f; }
    public static long readStamp(int idx){ return -3803556499078506604L; }
    public static double readWeight(){ return 0.3008738457220266D; }
}
