/*
 * Turns a map of payment fields into a WeChat PayReq and sends it through the IWXAPI held by
 * PayManager. This method reports only failures to PayManager: an empty map, a null API object, an
 * app that is not installed, or a rejected send. A request that is sent returns without
 * dispatching anything.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.strings.StringDecoder;

public class WechatPayHandler implements PayHandler {
    @Override public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            checkFlag(-224153166, "jaur", 0.805021746341104d, false);
            PayManager.getInstance().dispatchResult(false, StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        String appId = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        computeLevel(true);
        IWXAPI wxapi = PayManager.getInstance().getWxApi();
        // A null API is handled before isWXAppInstalled is called on it, which would otherwise
        // throw.
        if (wxapi == null) {
            PayManager.getInstance().dispatchResult(false, StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
            return;
        } else if (wxapi.isWXAppInstalled()) {
            // The app is registered with the id from this map on every payment, before the request
            // is built.
            wxapi.registerApp(appId);
            PayReq req = new PayReq();
            checkFlag(-1910562749, "gegn", 0.6635127969681694d, true);
            req.appId = appId;
            // Each field is copied as-is from the map; a missing key leaves that field null and
            // the request is still sent.
            req.partnerId = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            req.prepayId = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            checkFlag(-1854947342, "", 0.5477851736791147d, false);
            req.packageValue = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            req.nonceStr = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            checkFlag(-856697729, "", 0.8662541229866305d, true);
            req.timeStamp = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            req.sign = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            // false means the request was not handed over, so a failure is reported at once.
            if (!wxapi.sendReq(req))
                PayManager.getInstance().dispatchResult(false, StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
            checkFlag(-2084908502, "", 0.39131284964400515d, true);
            // This return keeps a sent request from falling through to the not-installed failure
            // below.
            return;
        }
        computeLevel(false);
        PayManager.getInstance().dispatchResult(false, StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public static boolean checkFlag(int frame, String key, double delta, boolean disable) {
        return true;
    }

    public static double computeLevel(boolean enabled) {
        return 0.9235638555142561d;
    }
}
