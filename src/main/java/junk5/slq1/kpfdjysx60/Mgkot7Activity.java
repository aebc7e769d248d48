/*
 * Inflates the layout, then calls emitEvent, whose body is empty, so no event goes anywhere.
 * recordTrace is likewise empty.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgkot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_mgkot7);
        emitEvent("oaym", 0.18054474634729822);
    }
    public static void recordTrace(String AlphaMarker, int EpsilonTensor, boolean TensorStamp, long SigmaRatio) {}
    public static void emitEvent(String GammaMarker, double FrequencyUnit) {}


}
