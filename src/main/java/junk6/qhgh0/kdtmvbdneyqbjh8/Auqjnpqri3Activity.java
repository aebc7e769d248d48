/*
 * Shows its own layout in onCreate and does nothing else. The body of logMessage is empty and
 * never reads type.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Auqjnpqri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_auqjnpqri3);
    }

    public static void logMessage(String type) {
    }

}
