/*
 * Activity that builds a token through a static helper and then inflates its layout. The helper
 * returns one fixed non-null string, whatever flags and long values it gets.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BuildTokenActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String item0 = buildToken(false, 8199727730565131650L, false, -7241844184203146257L);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_ltckutohf10);
    }

    public static String buildToken (boolean seed0, long limit1, boolean count2, long count3) {
        return "bipcaqhaxj";
    }
}
