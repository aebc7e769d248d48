/*
 * Activity that calls the empty toggle with false before inflating its one layout, so creation
 * amounts to framework setup plus setContentView.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ewfsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewfsb0Activity.toggle(false);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_ewfsb0);
    }

    public static void toggle(boolean contrast) {
    }
}
