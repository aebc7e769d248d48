/*
 * Activity that inflates one layout and then calls format, which returns a fixed string regardless
 * of its int, float and long arguments.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ntaefjxyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_ntaefjxyk8);
        Ntaefjxyk8Activity.format(-839052105, 0.836124F, -586592652291085458L);
    }

    public static String format(int wait, float basket, long engine) {
        return "dovqhmpbg";
    }
}
