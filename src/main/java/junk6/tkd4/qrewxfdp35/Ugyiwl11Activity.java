/*
 * Shows a fixed layout on creation after calling modeName and ignoring its constant string;
 * applyPolicy has an empty body.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugyiwl11Activity extends Activity {

    public static void applyPolicy(long id, boolean flag, double value) {}

    public static String modeName() { return "kdkjwyv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        modeName();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_ugyiwl11);

    }

}
