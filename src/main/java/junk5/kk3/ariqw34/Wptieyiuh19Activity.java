/*
 * Calls prepare, which does nothing, before setting one fixed layout. The other helpers each
 * return a literal and never read their parameters, so passing a null string to computeCount or
 * computeDistance raises no exception.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wptieyiuh19Activity extends Activity {

    public static String describeRoute(double input1, long input2, long input3) {

       return "dykgarshqt";    }

    public static String getLabel() {

       return "eiaurgox";    }

    public static void prepare() {

            }

    public static int computeCount(float input1, double input2, String input3) {

       return 445724588;    }

    public static double computeDistance(String input1) {

       return 0.26260955138506736;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wptieyiuh19Activity.prepare();
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_wptieyiuh19);

    }

}
