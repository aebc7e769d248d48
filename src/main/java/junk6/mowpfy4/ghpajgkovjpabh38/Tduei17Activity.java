/*
 * Sets a fixed layout on creation after first calling adjustOffset, which returns one constant
 * long for any offset.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tduei17Activity extends Activity {
    public static long adjustOffset(long offset) {
        return -2569096518702365652L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Because the argument is never read, changing this literal changes nothing.
		adjustOffset(-3800453899214620401L);
        setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_tduei17);
    }
}
