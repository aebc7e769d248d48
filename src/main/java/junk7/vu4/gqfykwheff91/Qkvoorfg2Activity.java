/*
 * Calls an empty static method, then sets a fixed layout as the activity's content when it is
 * created.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qkvoorfg2Activity extends Activity {

    public static void updateBalance() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance();

        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_qkvoorfg2);
    }
}
