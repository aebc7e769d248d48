/*
 * Runs checkFlag and throws its result away, then shows this screen's layout. None of the static
 * methods reads its arguments; each returns a constant or nothing.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nlfsd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag((-1518455080), 0.0654915550016596);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_nlfsd14);
    }
    public static void clearBuffer() {}
    public static String describe(long OmegaMarker, boolean DirectionFlag, boolean ParallelFlag, float FluxMarker) { return "yewvjlcyyx"; }
    /**
     * Returns false for every int and double passed in.
     */
    public static boolean checkFlag(int TensorStamp, double ChannelWeight) { return false; }
}
