/*
 * Presents one layout screen after calling computeCode. Both static helpers return fixed values,
 * read none of their arguments and hold no state between calls.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cbfkd23Activity extends Activity {
    /**
     * Yields false for any input, a null text included.
     */
    public static boolean checkState(int first,String text,int second){
        return false;
    }

    public static int computeCode(int first,int second,int third){
        return -399430967;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Cbfkd23Activity.computeCode(2085791756,-1305581749,-1058471909);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_cbfkd23);
            }
}
