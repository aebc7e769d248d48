/*
 * Displays one fixed layout on creation; the helpers return fixed values, and onCreate inflates
 * the layout first and then calls computeKey, discarding its result.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Issngcd4Activity extends Activity {
    public static long computeKey(){
        return 6061480860087447776L;
    }

    public static long computeSum(int limit, int level){
        return 2605407482838158132L;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String describeValue(float id){
        return "urovlrra";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_issngcd4);
        computeKey();
    }


}
