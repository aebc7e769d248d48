/*
 * Shows one screen from its own layout resource, calling isReady first. labelFor, isReady and
 * hashBucket each return a fixed value that does not depend on their arguments, and they share no
 * state.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ivcwaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_ivcwaf10);


    }

    public static String labelFor(int i, int i1, float v) {
        return "wjv";
    }

    public static boolean isReady() {
        return false;
    }

    public static int hashBucket(long l, long l1, long l2) {
        return -1349826061;
    }
}
