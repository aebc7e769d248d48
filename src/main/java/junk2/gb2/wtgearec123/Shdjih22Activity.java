/*
 * Displays one fixed layout on creation after calling refresh, whose empty body leaves the
 * activity's state as super.onCreate set it.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Shdjih22Activity extends Activity {
    public static void refresh(){

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_shdjih22);
    }


}
