/*
 * Activity that scores an entry from a long, a string and a float before inflating its layout.
 * computeTotal, scoreEntry and buildTag each return one fixed value and read no parameter, so null
 * strings and extreme numbers change nothing.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreEntryActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit0 = scoreEntry(8686789918573715899L, "ebjgah", 0.46299177F);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_ilgtmnvp18);
    }

    public static int computeTotal (float label0, String token1, int code2, long label3) {
        return -417826198;
    }

    public static float scoreEntry (long rate0, String seed1, float offset2) {
        return 0.28116053F;
    }
    public static String buildTag (String item0, float label1) {
        return "thxlcy";
    }
}
