/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant string, which
 * onCreate does not use.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cjurnif3Activity extends Activity {

    public static String describeLabel() { return "hsugnhllvy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_cjurnif3);

        describeLabel();

    }

}
