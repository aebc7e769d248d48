/*
 * Calls getSize, ignoring the constant int it returns, then sets a single layout. computeStamp
 * likewise returns a fixed long whatever its inputs.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Slintg2Activity extends Activity {

    public static int getSize() {

       return -1322964988;    }

    public static long computeStamp(float input1, float input2, String input3
, int input4) {

       return 7349245998094742407l;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slintg2Activity.getSize();
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_slintg2);

    }

}
