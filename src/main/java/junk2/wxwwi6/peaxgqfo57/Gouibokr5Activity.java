/*
 * Activity that inflates one layout after calling mixSeed, whose result is the same long for any
 * seed and label, so nothing carries into the view.
 */
package junk2.wxwwi6.peaxgqfo57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gouibokr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8971643763139202770L, "mgub");
        setContentView(R.layout.junk2_wxwwi6_peaxgqfo57_activity_gouibokr5);
    }
    public static long mixSeed(long seed, String label) {
        return 3222346374456630596L;
    }

}
