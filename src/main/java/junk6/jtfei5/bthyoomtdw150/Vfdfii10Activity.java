/*
 * Activity that calls an empty logging helper and then inflates its layout. The other static
 * helpers either have empty bodies or return a fixed string or long, whatever they are given, and
 * the class keeps no state.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vfdfii10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.2377544537611388  , 1124373732 , "osla" );
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_vfdfii10);
	}
	public static  String buildLabel(long value , String prefix , String suffix ){ 
		return "whapnfhhw";
 		}


	public static  void showMessage(String message , int duration ){ 
 		}


	public static  void applyOffset(float offset , double start , boolean enabled , double end ){ 
 		}


	public static  long loadCount(int index , boolean cached ){ 
		return -77722882011790629L;
 		}


	/**
	 * The body is empty, so the value, code and name passed from onCreate are neither recorded nor
	 * shown.
	 */
	public static  void logEvent(double value , int code , String name ){ 
 		}


}
