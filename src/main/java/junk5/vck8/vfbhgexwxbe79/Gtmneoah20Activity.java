/*
 * Shows one screen from its layout after calling noMoreChucks, whose body is empty, so the two
 * ints and the double passed have no effect.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gtmneoah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noMoreChucks(319616420, -1916214591, 0.21119680633542315);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_gtmneoah20);
    }

    public static void noMoreChucks(int alpha, int fi, double padYArcLengthPixel) {
    }
}
