/*
 * Shows one fixed layout on creation after calling computeTimestamp, whose result is dropped. Both
 * static helpers return literal constants without reading any input.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bbiuiq27Activity extends Activity {

    public static long computeTimestamp(long input1, boolean input2
, float input3, boolean input4) {

       return 9099239258910906875l;    }

    public static String getTag() {

       return "gqct";    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because computeTimestamp reads none of them.
        Bbiuiq27Activity.computeTimestamp(-5785621909208125898l, false, 0.23506731f, true);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_bbiuiq27);

    }

}
