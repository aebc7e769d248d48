/*
 * Shows one screen from its own layout resource after calling calculateScore, which returns the
 * same float for every argument combination and has no side effects.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ruraxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.4209177538673746, "kdwvyqyv", false, true);

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_ruraxq5);


    }

    public static float calculateScore(double v, String s, boolean b, boolean b1) {
        return 0.61013395F;
    }
}
