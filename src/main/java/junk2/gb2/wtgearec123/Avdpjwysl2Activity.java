/*
 * Displays one fixed layout on creation; computeRate takes no input and always returns the same
 * double, which onCreate calls and ignores before setting the view.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Avdpjwysl2Activity extends Activity {
    public static double computeRate(){
        return 0.7639304481985142;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_avdpjwysl2);
    }


}
