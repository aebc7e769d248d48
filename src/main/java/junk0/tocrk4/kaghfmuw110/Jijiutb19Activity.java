/*
 * Activity that computes a tax figure from fixed values and then inflates its layout; the receipt
 * helpers either return constants or, for logging and printing, do nothing.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jijiutb19Activity extends Activity {

  public static void logReceipt(String label, String code, long title){}

  public static void printReceipt(long count, float price, boolean value, int amount){}

  /**
   * One int for all inputs; the longs are never combined.
   */
  public static int taxCents(long offset, long count, long value, float quantity){ return 2088454532; }

  public static String receiptTitle(double id){ return "wftyxt"; }

  public static boolean isPrinted(String id){ return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    taxCents(6554434621464630148L, 8886476846352521734L, -2823809622849964546L, 0.16335726F);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_jijiutb19);
  }
}
