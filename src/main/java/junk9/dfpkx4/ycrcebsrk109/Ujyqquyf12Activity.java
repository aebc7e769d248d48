/*
 * onCreate only inflates the layout. helpPageCount is not called here and returns a fixed negative
 * int.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ujyqquyf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_ujyqquyf12);
    }

    public static int helpPageCount() {
        return -449854507;
    }
}
