/*
 * Creation calls pickIndex with two literal doubles, ignores the int it returns, then sets the
 * layout.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fynjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.14903390977861997D, 0.929584997065188D);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_fynjg0);
    }
    /**
     * Returns the same negative int for every base and amount.
     */
    public static int pickIndex(double base, double amount){ return -1036623653; }
    /**
     * Returns one literal string whatever id, code, score and rank are.
     */
    public static String describeItem(long id, long code, float score, int rank){ return "elcbljs"; }
}
