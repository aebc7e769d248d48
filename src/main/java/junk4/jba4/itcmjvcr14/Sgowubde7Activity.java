/*
 * Shows one screen from its own layout resource after calling countItems. Each static helper
 * either returns a fixed constant or, like applyPadding, has an empty body, so none of them alters
 * the view or any shared state.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sgowubde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_sgowubde7);


    }

    public static double readRatio() {
        return 0.8248723469190957;
    }

    public static void applyPadding(int i, int i1, float v, boolean b) {
    }

    public static int countItems() {
        return 1117657489;
    }

    public static String labelText() {
        return "jbwkqrmfd";
    }
}
