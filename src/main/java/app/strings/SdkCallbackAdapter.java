/*
 * Adapts ResultCallback to a BaseMainActivity: each result's ready flag goes to handleWindowFocus,
 * and errors fall through to the interface's default onError.
 */
package app.strings;

import app.callback.ResultCallback;
import app.sdk.core.BaseMainActivity;

public final class SdkCallbackAdapter implements ResultCallback {
  public final BaseMainActivity mainActivity;

  public SdkCallbackAdapter(BaseMainActivity activity) {
    mainActivity = activity;
  }

  @Override
  public final void onResult(boolean ready) {
    mainActivity.handleWindowFocus(ready);
  }

  @Override
  public void onError(String message) {
    ResultCallback.super.onError(message);
  }
}
