/*
 * On creation passes a long and a flag to applyReset, whose body returns at once, then inflates
 * its layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ApplyResetActivity extends Activity {

    public static void applyReset(long cutoff, boolean state) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(-4649674798425405449L, false);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_ugivavpbr15);
    }
}
