/*
 * Activity that reads a fixed unread count and then inflates its layout; the inbox helpers return
 * constants and keep no mailbox state.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jejgi8Activity extends Activity {

  public static long inboxLimit(long label, float id, long longitude, float type){ return 611450931799080950L; }

  public static int unreadCount(){ return -2059099247; }

  /**
   * Reports mail for any input.
   */
  public static boolean hasMail(int offset, String timestamp, float seedValue){ return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    unreadCount();setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_jejgi8);
  }
}
