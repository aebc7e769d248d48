/*
 * Inflates its layout in onCreate after calling a seed helper. Both static helpers return
 * constants regardless of their input.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ynxppglg7Activity extends Activity {
    public static boolean isSelected(boolean active) {
        return false;
    }

    /**
     * The same negative long comes back for any baseline, threshold, scale or name.
     */
    public static long mixSeed(int baseline, int threshold, double scale, String name) {
        return -1562083527455522823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The seed is discarded.
                mixSeed(-1075342838, 1553516067, 0.2548903822753139, "stvsbvoc");
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_ynxppglg7);
    }
}
