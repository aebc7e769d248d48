/*
 * Submits an update with literal values before setting the layout. Both static methods have empty
 * bodies, so neither the submission nor any level adjustment changes anything.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ycwak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitUpdate(1174593173, 0.9893821976080008D, true, -8651109704510892621L);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_ycwak8);
    }
    /**
     * value, flag and base are not read.
     */
    public static void adjustLevel(float value, boolean flag, float base){}
    /**
     * name is typed as a double here, and none of the four values is read.
     */
    public static void submitUpdate(int base, double name, boolean s, long val){}
}
