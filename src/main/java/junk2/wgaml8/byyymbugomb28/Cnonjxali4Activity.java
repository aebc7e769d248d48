/*
 * Shows a fixed layout on creation after calling recordSample, which takes two longs and a double
 * but returns immediately without storing them.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cnonjxali4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-3194421569352339315L, -7218180748765417424L, 0.6204340166982161);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_cnonjxali4);
    }

    public static void recordSample(long base, long delta, double ratio) {
        return;
    }
}
