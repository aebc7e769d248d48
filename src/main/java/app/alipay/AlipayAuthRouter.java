/*
 * Singleton that forwards each SdkLauncher call to the launcher ServiceCache holds for the given
 * serviceId. init always goes to service 2, since it takes no service id of its own. When no
 * launcher is cached, a call does nothing and its callback is never invoked.
 */
package app.alipay;

import android.app.Activity;

import app.launch.SdkLauncher;

import app.auth2.ServiceCache;

import vch.qqf.common.bean.QfqSdkInfo;

public class AlipayAuthRouter implements SdkLauncher{
    private static AlipayAuthRouter instance;

    /**
     * Lazily creates the single instance, checking again inside the class lock so two threads
     * cannot both construct it.
     */
    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
            }
        }
        return instance;
    }

    private AlipayAuthRouter() {
    }

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        SdkLauncher service = ServiceCache.getService(2);
        if (service != null) {
            service.init(qfqSdkInfo);
        }
    }

    /**
     * loadAd, preload, authWithSdk and showInterstitial look up serviceId on each call and pass it
     * on unchanged to the found launcher.
     */
    @Override
    public void loadAd(Activity activity, String s, int serviceId, LoadCallback callback) {
        SdkLauncher service = ServiceCache.getService(serviceId);
        if (service != null) {
            service.loadAd(activity, s, serviceId, callback);
        }
    }

    @Override
    public void preload(Activity activity, String s, int serviceId) {
        SdkLauncher service = ServiceCache.getService(serviceId);
        if (service != null) {
            service.preload(activity, s, serviceId);
        }
    }

    @Override
    public void authWithSdk(Activity activity, String s, int serviceId, LoadCallback callback) {
        SdkLauncher service = ServiceCache.getService(serviceId);
        if (service != null) {
            service.authWithSdk(activity, s, serviceId, callback);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String s, int serviceId, LoadCallback callback) {
        SdkLauncher service = ServiceCache.getService(serviceId);
        if (service != null) {
            service.showInterstitial(activity,s,serviceId,callback);
        }
    }
}
