/*
 * Shows a fixed layout on creation after calling weightFor, which returns the same double for
 * either flag value.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Njtqb8Activity extends Activity {

    public static double weightFor(boolean flag) { return 0.009338104150915627; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightFor(true);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_njtqb8);

    }

}
