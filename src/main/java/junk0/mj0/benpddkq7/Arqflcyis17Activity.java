/*
 * Activity that sets its content view and then calls computeChecksum, which returns the same int
 * for any seed, data or weight; the result is discarded.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Arqflcyis17Activity extends Activity {

    public static int computeChecksum(long seed, String data, float weight) {
        return 1532004454;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_arqflcyis17);
        computeChecksum(-743472265459756369L, "sgfrnql", 0.8537506f);

    }
}
