/*
 * Shows one screen. Before setting the layout, it calls a static method whose body is empty.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "ivkab";
        double num = 0.16826333595638154;
        float flag = 0.5072271F;
        // Nothing is displayed by this call, and the float named flag fills the float parameter.
        showMessage(tag, num, flag);
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_bbunn5);
    }

    public static void showMessage(String msg, double score, float flag) {
        // no-op
    }
}
