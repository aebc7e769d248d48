/*
 * Shows a fixed layout on creation after calling formatId, whose constant string ignores the id
 * and count and is discarded; hasPending returns false.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ndjdrou16Activity extends Activity {

    public static String formatId(long id, int count) { return "cbdeagks"; }

    public static boolean hasPending() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatId(3540897250521159124L, -283146761);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_ndjdrou16);

    }

}
