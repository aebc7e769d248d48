/*
 * Activity that calls an empty cart-clearing helper and then inflates its layout; the cart helpers
 * keep no items.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Krmth6Activity extends Activity {

  public static void clearCart(){}

  /**
   * Never reports an empty cart.
   */
  public static boolean isEmptyCart(String quantity, boolean label, float bodyWeight){ return false; }

  public static long cartTotal(int bodyWeight){ return -535648839501725835L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCart();setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_krmth6);
  }
}
