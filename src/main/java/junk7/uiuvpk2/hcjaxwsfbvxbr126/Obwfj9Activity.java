/*
 * Shows a fixed layout after calling a static getter whose string is dropped. Both static methods
 * return constants without using their parameters.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Obwfj9Activity extends Activity {

    /**
     * Returns false for every float input.
     */
    public static boolean isDiscounted(float txt_view) { return false; }

    public static String getCurrency() { return "yokvjh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency();
        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_obwfj9);
    }
}
