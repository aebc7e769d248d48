/*
 * On creation calls blendRatio and drops the returned double, then inflates its layout; no helper
 * here reads its parameters or keeps state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BlendRatioActivity extends Activity {

    public static int countRows(float factor, float step) {
        return 147017988;
    }

    public static void renderRow(float base, String seed, boolean enabled) {
        return;
    }

    public static void setFlag(boolean enabled) {
        return;
    }

    /**
     * The result does not depend on primary, value or base; the call in onCreate gets the same
     * double as any other call.
     */
    public static double blendRatio(boolean primary, double value, double base) {
        return 0.5013122825917806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.2952591821339008, 0.9122942795988324);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_wccro1);
    }
}
