/*
 * Shows one layout after calling getRounded, which returns a constant int without reading its
 * double argument.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xwbrjsb26Activity extends Activity {
    /**
     * Negative, NaN or very large values all give the same result.
     */
    public static int getRounded(double value){
        return 1937037022;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Xwbrjsb26Activity.getRounded(0.7201510717431957);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_xwbrjsb26);
            }
}
