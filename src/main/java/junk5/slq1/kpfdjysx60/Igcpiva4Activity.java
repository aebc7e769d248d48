/*
 * Inflates its layout, then calls summarize. summarize returns one fixed string for any flag, int
 * or float, and that string is dropped.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Igcpiva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_igcpiva4);
        summarize(true, 384788061, 0.3207317F);
    }
    public static String summarize(boolean LambdaScore, int BetaWeight, float ThetaUnit) { return "breowfgoh"; }

}
