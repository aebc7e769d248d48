/*
 * Calls refresh, whose body is empty, and then sets one fixed layout. The activity keeps no state
 * of its own.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ggjrlbhyu22Activity extends Activity {

    public static void refresh() {

            }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggjrlbhyu22Activity.refresh();
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_ggjrlbhyu22);

    }

}
