/*
 * Sets a fixed layout and afterwards calls computeYield, discarding the result. computeYield
 * ignores its four arguments, null strings included, and isActive always returns true.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kypthdyxs5Activity extends Activity {

    public static double computeYield(String input1, long input2, boolean input3
, String input4) {

       return 0.2338132379322917;    }

    public static boolean isActive() {

       return true;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_kypthdyxs5);
        Kypthdyxs5Activity.computeYield("gfppes", -8953850681396334577l,false,"tkjjk");

    }

}
