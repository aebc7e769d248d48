/*
 * Computes a hash key in onCreate and then sets the layout. The three helpers ignore their inputs
 * and return constants.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ophfftuw16Activity extends Activity {
    public static boolean isReserved(int code) {
        return false;
    }

    /**
     * Returns one fixed string for any value, including null.
     */
    public static String wrapText(String value) {
        return "vroyhbxvjr";
    }

    /**
     * Every id and every trio of strings yield the same negative int.
     */
    public static int hashKey(long id, String threshold, String flags, String offset) {
        return -1597026274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The key is discarded.
                hashKey(6953076072508803902L, "jwujr", "xgbqq", "vmiq");
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_ophfftuw16);
    }
}
