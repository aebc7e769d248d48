/*
 * Sets a fixed layout on creation, then calls combineKeys, which returns one constant long
 * regardless of its two strings and value.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hegqlsi10Activity extends Activity {
    public static long combineKeys(String first, String second, long value) {
        return 6719361722370502331L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_hegqlsi10);
		// Null or empty strings would give the same result, since combineKeys reads neither.
		combineKeys("jdcklkthsv","upglyuhxs",-1588738978096209550L);
    }
}
