/*
 * Calls computeTotal with fixed arguments and discards the long it returns, then sets a single
 * layout. Both static helpers return constants and read none of their parameters.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uvkgnxce6Activity extends Activity {

    public static int getIndex(double input1) {

       return -959410311;    }

    public static long computeTotal(double input1, int input2, String input3) {

       return -938167598147481340l;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvkgnxce6Activity.computeTotal(0.372671098479763,-1220415280,"tftieqmjtm");
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_uvkgnxce6);

    }

}
