/*
 * Android screen that calls verifySignature with literal arguments in onCreate, then sets its
 * content view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SignatureActivity extends Activity {
    /**
     * None of the four arguments is read; the result is the constant true.
     */
    public static boolean verifySignature(long value, boolean first, float factor, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignatureActivity.verifySignature(-6041611509382387153L, true, 0.9399809F, false);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_qduqeu2);
    }
}
