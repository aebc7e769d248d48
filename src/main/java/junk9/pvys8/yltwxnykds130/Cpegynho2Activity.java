/*
 * Shows one screen from its layout after calling buildLabel and dropping the string. offsetFor,
 * buildLabel and composeFooter each return a literal that ignores every argument, so the float, id
 * and message passed here do not affect the label.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cpegynho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6838961F, -4713641940203316513L, "gcjrbbeo");
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_cpegynho2);
    }

    public static int offsetFor(int keyArg0) {
        return -1357417934;
    }

    public static String buildLabel(float valueArg0, long itemArg1, String msgArg2) {
        return "ssgun";
    }

    public static String composeFooter(float userArg0, int tagArg1) {
        return "ilwnrlkkw";
    }
}
