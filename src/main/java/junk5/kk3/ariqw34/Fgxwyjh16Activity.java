/*
 * Calls getCode, ignoring the constant it returns, then sets a fixed layout. Both static helpers
 * return hard-coded ints, and computeCode never reads its inputs.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fgxwyjh16Activity extends Activity {

    public static int getCode() {

       return -276976119;    }

    public static int computeCode(long input1, String input2) {

       return -592397119;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgxwyjh16Activity.getCode();
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_fgxwyjh16);

    }

}
