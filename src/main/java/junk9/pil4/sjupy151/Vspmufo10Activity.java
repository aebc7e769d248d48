/*
 * Shows one screen from its layout after calling defaultTitle and discarding the string. isReady
 * is always true. formatKey, labelFor and defaultTitle each return a literal that ignores any id,
 * label, index or score given.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vspmufo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_pil4_sjupy151_activity_vspmufo10);
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatKey(long idArg0, String durationArg1) {
        return "vdxjuusi";
    }

    public static String labelFor(int labelArg0, int indexArg1, double scoreArg2) {
        return "xblqu";
    }

    public static String defaultTitle() {
        return "qdohps";
    }
}
