/*
 * Shows one layout screen; on creation it calls accepts, which returns false whatever it is given,
 * and drops that result before setting the content view.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcceptActivity.accepts(0.88813835F, 6996386564964675111L, "sqrkdemd");
        setContentView(R.layout.junk2_go2_cycsatx133_activity_pehlvid10);
    }

    public static boolean accepts(float s, long z, String j) {
        return false;
    }

}
