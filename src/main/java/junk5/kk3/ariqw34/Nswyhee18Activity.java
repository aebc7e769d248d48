/*
 * onCreate only sets one fixed layout and calls none of the static helpers. reset and applyAlpha
 * have empty bodies, and the two getters return literals.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nswyhee18Activity extends Activity {

    public static void reset() {

            }

    public static void applyAlpha(float input) {

            }

    public static String getName() {

       return "rbhrqtjo";    }

    public static double getWeight() {

       return 0.14251331358591834;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_nswyhee18);

    }

}
