/*
 * Gets a fixed name from nameFor and discards it, then inflates the layout. The other helpers
 * return constants.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iaoyogv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.5143467F);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_iaoyogv5);
    }
    public static String nameFor(float XiQuantum) { return "xknqe"; }
    public static double ratioFrom(long PsiAngle, boolean SpinRatio) { return 0.31624315560781113; }
    public static int defaultCount() { return (-1801106527); }
    /**
     * Returns the same offset for every OmegaScalar, including zero and negative values.
     */
    public static int offsetFor(int OmegaScalar) { return 255531126; }
}
