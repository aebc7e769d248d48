/*
 * Shows a fixed layout on creation after calling defaultRate and discarding its constant; the
 * remaining helpers either have empty bodies or return constants independent of their arguments,
 * and the class keeps no fields or shared state.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Immry14Activity extends Activity {

    public static void notifyListener(double value, String text) {}

    public static float blendValues(float first, long time, float second) { return 0.18688285F; }

    public static float matchScore(String text, String pattern) { return 0.027783096F; }

    public static void updateThreshold(double threshold, boolean enabled) {}

    public static double defaultRate() { return 0.9057205504488779; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultRate();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_immry14);

    }

}
