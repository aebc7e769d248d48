/*
 * Screen that calls countCategories with a negative argument and then sets its layout. All three
 * helpers return constants.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gqkuym3Activity extends Activity {

    /**
     * Returns true for every count and text, null text included.
     */
    public static boolean isOverBudget(int count, String text) {
        return true;
    }

    public static long sumSpend(float scale, String text, int count) {
        return 8619284810828964280L;
    }

    public static int countCategories(int count) {
        return 1989920450;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countCategories(-93807053);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_gqkuym3);
    }
}
