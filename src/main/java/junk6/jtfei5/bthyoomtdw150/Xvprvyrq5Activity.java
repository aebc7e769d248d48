/*
 * Inflates its layout and then calls a label lookup that returns one fixed string for every long
 * value, including negative ones like the one passed here.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xvprvyrq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_xvprvyrq5);
		getLabel(-3566359162251038904L );
	}
	public static  String getLabel(long value ){ 
return "abmwixxm";
 		}


}
