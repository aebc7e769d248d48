/*
 * Calls computeHash and discards the long it returns, then sets a single fixed layout. isOpen
 * returns false for every input, clear has an empty body, and the remaining helpers return
 * literals without reading their arguments.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ypikrfix12Activity extends Activity {

    public static boolean isOpen(int input) {

       return false;    }

    public static long computeHash(boolean input) {

       return 907158393698540636l;    }

    public static void clear() {

            }

    public static String buildName(int input1, String input2, long input3) {

       return "akioxeko";    }

    public static float computeFactorFor(String input1, boolean input2, double input3
, boolean input4) {

      return 0.34193635f;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypikrfix12Activity.computeHash(true);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_ypikrfix12);

    }

}
