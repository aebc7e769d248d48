/*
 * Sets one fixed layout on creation and then calls salt, which returns a single constant long
 * whatever value is passed.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oiepmy3Activity extends Activity {
    /**
     * Neither index nor name affects the returned long.
     */
    public static long seedFrom(int index, String name) {
        return 4622357785954470870L;
    }
    public static long salt(long value) {
        return -3881771888658286058L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_oiepmy3);
		salt(-3529748194999638630L);
    }
}
