/*
 * Activity that only inflates one layout on creation, plus a static label builder that returns the
 * same non-null string for every input.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_uuelsua4);
    }

    public static String buildLabel (long status0, boolean item1, String item2, long index3) {
        return "urowehgfc";
    }
}
