/*
 * onCreate only sets one fixed layout. It calls neither static helper, and both helpers return
 * literal constants without reading their inputs.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ryqqu10Activity extends Activity {

    public static long computeSeed(boolean input1, double input2) {

       return -4941886665738030121l;    }

    public static boolean isLocked() {

       return false;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_ryqqu10);

    }

}
