/*
 * Activity that calls super.onCreate, sets its content view and then calls isEnabled, which always
 * returns true; the result is unused, and recordMetric has an empty body.
 */
package junk0.ktsrsv5.fwtgb101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kvbtr1Activity extends Activity {

    public static void recordMetric(String name, long timestamp, float value, float weight) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ktsrsv5_fwtgb101_activity_kvbtr1);
        isEnabled();

    }

    public static boolean isEnabled(){ return  true;}

}
