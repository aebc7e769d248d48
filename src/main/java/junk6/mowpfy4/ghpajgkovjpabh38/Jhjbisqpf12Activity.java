/*
 * Activity that inflates its layout and then calls a price formatter. The currency, code and
 * formatter helpers return constants, and both setters have empty bodies, so no flag or highlight
 * is stored between calls.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jhjbisqpf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_jhjbisqpf12);
		// The result does not depend on the currency string passed here, nor on what getCurrency
		// returns; each helper yields its own fixed value.
		formatPrice(0.53827757F , "gqibwvk"  , 22395358118830034L , false  );
	}
	public static  String getCurrency( ){ 
 return "uur" ; 
 				}


	public static  int getPriceCode(String region , long amount , int category ){ 
return  2120334166; 
 		}


  	public static  void setFlag(int index , boolean enabled ){
 				}


  	public static  String formatPrice(float price , String currency , long amount , boolean rounded ){
		return "mlm";
 				}


  	public static  void setHighlight(String key , boolean highlighted ){
 				}


}
