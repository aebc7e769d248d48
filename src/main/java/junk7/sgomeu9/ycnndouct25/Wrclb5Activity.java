/*
 * Displays one layout after calling getBase. Each of the three static helpers does nothing or
 * returns a constant independent of its arguments.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wrclb5Activity extends Activity {
    public static void prepare(){

    }

    public static int getHash(long value){
        return 1438185044;
    }

    /**
     * Neither value nor text is read, so the result is the same long for any pair.
     */
    public static long getBase(long value,String text){
        return 2739881207354202865L;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Wrclb5Activity.getBase(-9104444933618125007L,"excxowhg");
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_wrclb5);
            }
}
