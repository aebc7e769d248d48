/*
 * Calls resolveCode before setting its layout and ignores the int it returns.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pteeunvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("eay", 8035451238961901402L);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_pteeunvw2);
    }

    public static String getTag() {
        return "hsx";
    }

    /**
     * Returns one negative constant for every name and id.
     */
    public static int resolveCode(String name, long id) {
        return -721089198;
    }

}
