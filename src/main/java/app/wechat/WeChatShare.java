/*
 * Singleton share entry point that sends content shares under the WeChat app ID from the module
 * registry's navigation config, whatever app ID the caller passes. shareMiniProgram reuses the
 * base content share with only the url filled in.
 */
package app.wechat;

import android.content.Context;

import app.navigation.ModuleRegistry;

/**
 * 微信分享工具类
 */
public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;
    private WeChatShare() {}

    public static WeChatShare getInstance() {
        if (instance == null) {
            noop(0.38996243f, 0.6432522393849032, -1335750515);
            synchronized (WeChatShare.class){
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        describe(true);
        return instance;
    }

    @Override
    public void shareContent(Context context, String appId, int scene, String title, String description, String url, String thumb) {
        // The appId argument is dropped and replaced by the configured ID before the base class
        // builds and sends the message.
        super.shareContent(context, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, url, thumb);
        noop(0.7018696f, 0.8000416001870119, 240480559);
    }

    public void shareMiniProgram(Context context, int scene, String url) {
        // With title, url and thumb all null and the url passed as description, the base class
        // sends a plain text message whose text is that url. It attaches the default thumbnail and
        // sends on the caller's thread.
        super.shareContent(context, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, url, null, null);
        describe(false);
    }

    public static void noop(float f, double d, int i) {
    }

    public static float factorOf(int i) {
        return 0.6349957f;
    }

    public static double weightOf(double d, String s, float f) {
        return 0.0028203178158512365;
    }

    public static String describe(boolean b) {
        return "";
    }
}
