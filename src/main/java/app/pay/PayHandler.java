package app.pay;

import android.app.Activity;

import java.util.Map;

/**
 * One payment channel: starts the payment from the order fields and reports its end through
 * PayManager.dispatchResult.
 */
public interface PayHandler {

    void pay(Activity activity, Map<String, String> payInfo);
}
