/*
 * Inflates one layout and then calls getFloat; setText has an empty body and changes no view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_pyyonyqg24);
        getFloat("ggsaeoefrj", 1429365531818366298L, 0.40061843f, "glatdecon");
    }

    public static void setText(String label, float factor) {
    }

    /**
     * Returns the same float for any prefix, limit, factor and entry.
     */
    public static float getFloat(String prefix, long limit, float factor, String entry) {
        return 0.70895815f;
    }

}
