/*
 * Shows one screen from its own layout resource after calling toggleOptions. toggleOptions and
 * noteChange have empty bodies and describeState returns a fixed string, so no option or state is
 * kept.
 */
package junk4.lc6.ivkpolqg95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ewvlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOptions(true, false);

        setContentView(R.layout.junk4_lc6_ivkpolqg95_activity_ewvlj2);


    }

    public static void noteChange(String s, boolean b) {
    }

    public static String describeState(long l, double v) {
        return "hoxunnxf";
    }

    public static void toggleOptions(boolean b, boolean b1) {
    }
}
