/*
 * Calls sizeFor and drops the fixed int it returns before setting its layout. budgetFor also
 * returns a constant that does not depend on its flag.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xvywa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(true, 0.69034606F);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_xvywa8);
    }
    public static long budgetFor(boolean XiQuantum) { return 3186137049272269500L; }

    public static int sizeFor(boolean TensorEntanglement, float TensorStamp) { return 1999471883; }
}
