/*
 * Calls getName and discards the string before inflating the layout; the two static getters return
 * different fixed strings.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nxymer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_nxymer11);
    }

    /**
     * Neither the value nor the flag has any influence on the result.
     */
    public static java.lang.String getLabel(double value, boolean flag) {
        return "mupf";
    }

    public static java.lang.String getName() {
        return "vlraesr";
    }
}
