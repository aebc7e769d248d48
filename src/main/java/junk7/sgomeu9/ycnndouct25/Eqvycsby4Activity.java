/*
 * Sets the screen's layout and then calls isActive, which always returns true, so the order of
 * these two steps does not change what appears.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eqvycsby4Activity extends Activity {
    public static boolean isActive(){
        return true;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_eqvycsby4);
                Eqvycsby4Activity.isActive();
            }
}
