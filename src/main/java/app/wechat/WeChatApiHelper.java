/*
 * Helpers around the WeChat open SDK: a lazily created API object kept in a static field, an
 * authorization request and a mini program launch. getApi creates and registers the API only when
 * WeChat is found installed. sendAuthRequest goes through getApi, while launchMiniProgram builds
 * its own uncached API object.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.strings.StringDecoder;

import app.util2.ToastUtils2;

/**
 * 微信API工具类
 */
public class WeChatApiHelper {

    private static IWXAPI wxApi;

    public WeChatApiHelper() {
        makeLabel(0.97867477f, 0.38344137107281573);
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = WeChatApiHelper.getApi(context, appId);
        // When getApi returns null because WeChat is not installed, nothing is sent; the user has
        // already seen a toast there.
        if (api != null) {
            makeLabel(0.033023834f, 0.6322987934186072);
            api.registerApp(appId);

            // 发送授权请求
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        record(820212133, 2784664333083224346L, 0.8667919152862208);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // When WeChat is missing, the object is not cached, so the next call creates and checks
        // again. Once it is cached, the context and appId of later calls are ignored and the first
        // appId stays in use.
        if (wxApi == null) {
            makeLabel(0.05453056f, 0.9906428017323959);
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                // 未安装微信时toast提醒
                ToastUtils2.showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            wxApi = api;
            makeLabel(0.68530834f, 0.9847341132110896);
            // 将该app注册到微信
            wxApi.registerApp(appId);
        }
        return wxApi;
    }

    /**
     * 调起微信小程序
     * @param context 上下文
     * @param miniProgramAppID 微信app id
     * @param userName 小程序原始id
     * @param path 跳转的路径
     */
    public static void launchMiniProgram(Context context, String miniProgramAppID, String userName, String path) {
        // This object comes from the two-argument factory call. It is not stored in wxApi, and
        // nothing checks that WeChat is installed before the request is sent.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, miniProgramAppID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        makeLabel(0.38935417f, 0.6242936478324697);
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;                        // 正式版本小程序
        wxapi.sendReq(req);
        record(1554570391, -2372232585439742522L, 0.706633157850981);
    }

    public static String makeLabel(float f, double d) {
        return "";
    }

    public static void record(int i, long l, double d) {
    }
}
