/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * reset, whose empty body changes nothing.
 */
package junk6.dlv4.gtukchb106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bdkmtapy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dlv4_gtukchb106_activity_bdkmtapy6);

        reset();
    }

    public static void reset() {
    }

}
