/*
 * Calls isSupported, which answers true for any string, and drops the answer before inflating the
 * layout.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cwuni16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("pwegfrxjba");
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_cwuni16);
    }
    public static boolean isSupported(String LambdaScore) { return true; }

}
