/*
 * Shows a fixed layout on creation after calling isDisabled, which returns false and whose result
 * is ignored.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ngfjuek0Activity extends Activity {

    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_ngfjuek0);

    }

}
