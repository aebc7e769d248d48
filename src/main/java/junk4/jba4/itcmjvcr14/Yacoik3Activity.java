/*
 * Shows one screen from its own layout resource after calling setFlags with three false values,
 * and because setFlags has an empty body, no flag is stored.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yacoik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, false, false);

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_yacoik3);


    }

    public static void setFlags(boolean b, boolean b1, boolean b2) {
    }
}
