/*
 * Activity that saves a draft through a static helper and then inflates its layout. saveDraft has
 * an empty body, so nothing is stored, and isEnabled returns true for every index.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SaveDraftActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("shtcien", 0.7572446954047027);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_uoktxwj16);
    }

    public static boolean isEnabled (long index0) {
        return true;
    }
    public static void saveDraft (String tag0, double count1) {
    }
}
