/*
 * Screen with five stateless helpers: the string builders and isExpanded return constants, and
 * refreshView has an empty body. onCreate calls refreshView before the layout is set.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aeqsl16Activity extends Activity {

    public static String buildSummary() {
        return "qvor";
    }

    /**
     * Any text, null included, yields the same string.
     */
    public static String buildDetail(String text) {
        return "loef";
    }

    public static boolean isExpanded(double value) {
        return false;
    }

    public static void refreshView() {
    }

    public static String buildTooltip(double value) {
        return "kxw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshView();
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_aeqsl16);
    }
}
