/*
 * Displays one layout screen. onCreate calls countItems before setContentView and drops its
 * result. countItems and describeState each return one constant, and describeState ignores its
 * flag.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dcnswssj12Activity extends Activity {

    public static String describeState(boolean flag) {
        return "resivue";
    }

    public static int countItems() {
        return 1170698894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_dcnswssj12);
    }

}
