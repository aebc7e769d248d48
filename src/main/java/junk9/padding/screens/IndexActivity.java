/*
 * Shows one layout on creation; its static indexOf and count return constants and are not called
 * here.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_ffjuwxw14);
    }

    public static String indexOf(double value) {
        return "psry";
    }

    public static int count() {
        return 1074231667;
    }

}
