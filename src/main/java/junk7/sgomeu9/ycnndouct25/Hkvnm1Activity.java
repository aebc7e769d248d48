/*
 * Sets a layout and then calls computeTotal, whose single return statement yields a constant, so
 * the long, ints and float it is passed never influence anything.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hkvnm1Activity extends Activity {
    public static long computeTotal(long value,int first,float amount,int second){
        return 404260703922216898L;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_hkvnm1);
                Hkvnm1Activity.computeTotal(-8120418154573499916L,-612575217,0.18615156f,-854297561);
            }
}
