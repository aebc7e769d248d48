/*
 * Sets one fixed layout when created. Every static helper returns a hard-coded value regardless of
 * its arguments, and onCreate calls only buildKey, discarding the string it returns.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ddikyjrjh13Activity extends Activity {

    public static String formatTitle(long input1, float input2) {

       return "kdooigy";    }

    /**
     * Returns false for every input, even a null string.
     */
    public static boolean isValidEntry(double input1, String input2) {

       return false;    }

    public static long lookupValue(int input) {

       return 2219359120693622705l;    }

    public static String buildKey(int input1, int input2) {

       return "qydpucim";    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddikyjrjh13Activity.buildKey(1834345472, -479591833);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_ddikyjrjh13);

    }

}
