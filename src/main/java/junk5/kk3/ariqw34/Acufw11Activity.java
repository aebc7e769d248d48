/*
 * Shows one fixed layout on creation. The static helpers ignore their arguments and return literal
 * constants, and onCreate calls only computeRatio, discarding its result.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Acufw11Activity extends Activity {

    public static String buildLabel(float input1, float input2) {

       return "mscgaoam";    }

    /**
     * Has an empty body, since there is no state here to clear.
     */
    public static void clear() {

            }

    public static double computeRatio(int input) {

       return 0.2156717378954861;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acufw11Activity.computeRatio(-1106116725);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_acufw11);

    }

}
