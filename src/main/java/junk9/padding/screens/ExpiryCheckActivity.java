/*
 * On creation calls isExpired and ignores the answer, which is false for any cutoff, then inflates
 * its layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ExpiryCheckActivity extends Activity {

    public static boolean isExpired(double cutoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6057450505638147);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_alxsja7);
    }
}
