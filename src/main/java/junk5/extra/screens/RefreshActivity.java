/*
 * Inflates one layout on creation, then calls a refresh method whose body is empty, so the layout
 * is left as inflated.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RefreshActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_iggqugau20);
this.refreshLayout();
  }

  public static void refreshLayout() {
  }
}
