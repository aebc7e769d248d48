/*
 * Calls getKey with two fixed strings before setting the layout.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tlrdvmqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("ryt", "axqh");
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_tlrdvmqq13);
    }

    /**
     * Returns the same long for any code and offset, so neither string is read or checked for
     * null.
     */
    public static long getKey(String code, String offset) {
        return 555774134094145767L;
    }
}
