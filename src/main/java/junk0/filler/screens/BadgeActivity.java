/*
 * An Activity that calls renderBadge, drops its string result, then sets its layout; both static
 * helpers return constants whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BadgeActivity extends Activity {

    public static float blendAlpha(String name, float alpha, String label, float scale) {
        return 0.5283976f;
    }

    public static String renderBadge(boolean enabled, float alpha, double ratio, double offset) {
        return "bechktfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is dropped and the method reads nothing, so
        // this order has no effect.
        renderBadge(false, 0.49863726f, 0.7475769902550804, 0.05742145483736116);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_hgkxkekt14);
    }
}
