/*
 * Plugin contract for payments started from an Activity: by order id and channel, by numeric pay
 * method, as an auth payment by order id, or by pay type with extra JSON and header values.
 */
package app.share;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayPlugin extends BasePlugin {

    /**
     * Three pay type names; as interface fields they are implicitly public static final.
     */
    String WECHAT_TYPE = "wechat";
    String XCX_TYPE = "xcx";
    String ALIPAY_TYPE = "alipay";

    @Override
    String getName();

    void sendPayRequest(Activity activity, String orderId, String channel, PayCallback callback);

    void startPay(Activity activity, int payMethod, PayCallback callback);

    void authPay(Activity activity, String orderId, PayCallback callback);

    void payWithParams(Activity activity, String payType, JSONObject extra, Map<String, String> headers, PayResultCallback callback);

    /**
     * The first three pay calls report through PayCallback with a success flag and message;
     * payWithParams uses PayResultCallback, which adds a code.
     */
    interface PayCallback {
        void onAuthResult(boolean success, String message);
    }

    interface PayResultCallback {
        void onPayResult(boolean success, String code, String message);
    }
}
