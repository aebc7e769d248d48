package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.share.PayPlugin;

/**
 * 支付管理: picks the handler for the pay type (PayPlugin's type names), keeps the WeChat API the
 * WeChat handler sends through, and hands the one result of a payment to its listener.
 */
public class PayManager {

    private static volatile PayManager instance;

    private IWXAPI wxApi;
    private PayResultListener listener;

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    private PayManager() {
    }

    /**
     * @param payType PayPlugin.ALIPAY_TYPE or PayPlugin.WECHAT_TYPE
     * @param payInfo the order fields the handler reads
     */
    public void pay(Activity activity, String payType, Map<String, String> payInfo, PayResultListener listener) {
        this.listener = listener;
        PayHandler handler;
        if (PayPlugin.ALIPAY_TYPE.equals(payType)) {
            handler = new AlipayHandler();
        } else if (PayPlugin.WECHAT_TYPE.equals(payType)) {
            // The app id comes with the order; WechatPayHandler registers it before sending.
            wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), null);
            handler = new WechatPayHandler();
        } else {
            dispatchResult(false, payType, null);
            return;
        }
        handler.pay(activity, payInfo);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Hands the result to the listener of the running payment; later results are dropped.
     */
    public void dispatchResult(boolean success, String resultCode, String statusMsg) {
        PayResultListener current = listener;
        listener = null;
        if (current != null) {
            current.onResult(success, resultCode, statusMsg);
        }
    }
}
