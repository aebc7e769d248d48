/*
 * Activity that inflates its layout first, then calls an empty zoom setter; the angle helper
 * returns a fixed float for any timestamp.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Crywjfx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_crywjfx26);
		setZoom(0.45873153F , -1692147662 );
	}
	public static  float getAngle(long timestamp ){ 
 return 0.6615318f ; 
 } 


	/**
	 * The body is empty, so neither the zoom nor the negative duration is applied to any view.
	 */
	public static  void setZoom(float zoom , int duration ){ 
 		}


}
