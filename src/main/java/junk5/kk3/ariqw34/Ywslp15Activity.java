/*
 * Calls computeIndex, ignoring the constant int it returns, then sets one fixed layout. The long
 * passed in has no effect on the result.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywslp15Activity extends Activity {

    public static int computeIndex(long input) {

       return 681422344;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywslp15Activity.computeIndex(-6448869212920685111l);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_ywslp15);

    }

}
