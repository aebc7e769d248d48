/*
 * Calls computeDelay before inflating its layout and ignores the double it returns.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cqpxsrhda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("lwwkxsrcje", -1843569484267651963L);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_cqpxsrhda4);
    }

    /**
     * Ignores name and base and returns one fixed double; a null name causes no exception because
     * it is never read.
     */
    public static double computeDelay(String name, long base) {
        return 0.9926738797763783;
    }

}
