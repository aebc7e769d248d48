/*
 * Calls a static method that returns one fixed float on every call and ignores the value, then
 * sets a fixed layout as the screen content.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wphhgr6Activity extends Activity {
    static public float getHelpScore() {
        return 0.21191937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore();

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_wphhgr6);
    }
}
