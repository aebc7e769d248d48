/*
 * Shows a fixed layout on creation after calling scaleFor and discarding its result; scaleFor and
 * normalize each return a constant float regardless of the value or text passed.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oqexbxomn5Activity extends Activity {

    public static float scaleFor(long value, String text) { return 0.6173851F; }

    public static float normalize(long value) { return 0.667976F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFor(-322945945445739428L, "boi");

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_oqexbxomn5);

    }

}
