/*
 * Calls an empty static method, then sets a fixed layout as the activity's content on creation.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jcebhw11Activity extends Activity {

    public static void startPreview() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPreview();

        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_jcebhw11);
    }
}
