/*
 * On creation calls isVisible, which answers false for any threshold, ignores the answer, and
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class VisibilityCheckActivity extends Activity {

    public static boolean isVisible(int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(186224749);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_fnulqcpp2);
    }
}
