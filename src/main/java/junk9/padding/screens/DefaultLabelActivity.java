/*
 * On creation calls defaultLabel and drops the returned string, then inflates its layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DefaultLabelActivity extends Activity {

    public static String defaultLabel() {
        return "drfwms";
    }

    /**
     * Returns one literal no matter which limits and longs are passed in.
     */
    public static String joinSegments(float limit, float current, long threshold, long factor) {
        return "uixqov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_qmgrk12);
    }
}
