package ads;

import ad.mediation.ActivityAdLoader;
import ad.mediation.AdAdapter;
import ad.mediation.AuthClient;
import app.ads2.AdLauncher;
import app.ads2.AdServiceImpl;
import app.ads2.UserRepository;
import app.analytics.AdController;
import app.analytics.ServiceLocator;
import app.consent.ConsentManager;

/**
 * 广告相关服务的注册表：每个服务只创建一次
 */
public final class AdServices {
    private static AdAdapter adAdapter;
    private static AuthClient authClient;
    private static ActivityAdLoader activityAdLoader;
    private static ConsentManager riskGate;

    private AdServices() {
    }

    /**
     * 广告适配器（按渠道创建各类广告）
     */
    public static synchronized AdAdapter getPrimaryStore() {
        if (adAdapter == null) {
            adAdapter = new AdServiceImpl();
        }
        return adAdapter;
    }

    /**
     * 广告后台的登录与用户信息
     */
    public static synchronized AuthClient getSecondaryStore() {
        if (authClient == null) {
            authClient = new UserRepository();
        }
        return authClient;
    }

    /**
     * 弹窗广告页
     */
    public static synchronized ActivityAdLoader getTertiaryStore() {
        if (activityAdLoader == null) {
            activityAdLoader = new AdLauncher();
        }
        return activityAdLoader;
    }

    /**
     * 广告风控状态（见 AdRiskGate）
     */
    public static synchronized ConsentManager getQuaternaryStore() {
        if (riskGate == null) {
            riskGate = new AdRiskGate();
        }
        return riskGate;
    }

    /**
     * 广告配置是否就绪（app.analytics.ServiceLocator 持有的实现）
     */
    public static AdController getQuinaryStore() {
        return ServiceLocator.getPrimary();
    }
}
