/*
 * Calls isEmpty and then shows one layout. Each of its four helpers has an empty body or returns a
 * fixed value, and they share no state.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wxbqvqij3Activity extends Activity {
    public static boolean isEmpty(){
        return false;
    }

    public static double convertRatio(float ratio){
        return 0.4453933633622855d;
    }

    public static void flush(){

    }

    /**
     * Returns the same int for any key, including null, so no lookup can fail to find a key.
     */
    public static int lookupIndex(String key){
        return -168191164;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Wxbqvqij3Activity.isEmpty();
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_wxbqvqij3);
            }
}
