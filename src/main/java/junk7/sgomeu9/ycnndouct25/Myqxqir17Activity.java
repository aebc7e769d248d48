/*
 * Shows one layout after calling getLabelText. Both helpers return fixed values regardless of
 * input and hold no state.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Myqxqir17Activity extends Activity {
    /**
     * Gives false for every string, whether null or empty.
     */
    public static boolean isMatched(String text){
        return false;
    }

    public static String getLabelText(long value){
        return "eulj";
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Myqxqir17Activity.getLabelText(2982350630450368408L);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_myqxqir17);
            }
}
