/*
 * Activity that formats a label through a static helper before inflating its layout. Its three
 * static helpers each return a fixed value of their declared type and read none of their
 * arguments, so null strings are accepted.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text0 = formatLabel("rvudrtxl", 0.11964465342661801, "fltorxssm");
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_cyyoemje11);
    }

    public static double calcWeight (int stamp0, String label1) {
        return 0.6785965944175626;
    }

    public static String formatLabel (String label0, double code1, String total2) {
        return "obblgjbo";
    }
    public static float sumSpan (long label0, long seed1, long count2) {
        return 0.6942019F;
    }
}
