/*
 * Shows one Android screen: onCreate calls getDefaultScale, drops the constant it returns, then
 * inflates its layout. clampScale and normalizeScale ignore their ratio and return fixed floats,
 * not values derived from it.
 */
package junk7.hn7.wpvoqlsyj66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fovcnqrk2Activity extends Activity {
    public static float clampScale(float ratio) {
        return 0.72472847F;
    }

    public static float normalizeScale(float ratio) {
        return 0.5369399F;
    }

    public static float getDefaultScale() {
        return 0.029987574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_hn7_wpvoqlsyj66_activity_fovcnqrk2);
    }
}
