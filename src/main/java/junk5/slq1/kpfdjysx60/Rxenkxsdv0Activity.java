/*
 * Inflates its layout, then reads baselineValue, a fixed double, without keeping it. varianceOf
 * returns another constant for any int, flag and float.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rxenkxsdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_rxenkxsdv0);
        baselineValue();
    }
    public static double baselineValue() { return 0.370491634334257; }
    public static double varianceOf(int PsiAngle, boolean SpinRatio, float CipherStrand) { return 0.42798418718402664; }

}
