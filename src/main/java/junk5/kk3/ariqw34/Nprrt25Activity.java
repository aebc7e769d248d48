/*
 * Calls applyPadding, which has an empty body, then sets one fixed layout. getStamp and
 * computeProgress return literal constants, and computeProgress does not read its argument.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nprrt25Activity extends Activity {

    public static void applyPadding(float input1, int input2) {

            }

    public static long getStamp() {

       return 3262096004312583683l;    }

    public static double computeProgress(long input) {

       return 0.9059436190259773;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nprrt25Activity.applyPadding(0.12119961f,-1648030917);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_nprrt25);

    }

}
