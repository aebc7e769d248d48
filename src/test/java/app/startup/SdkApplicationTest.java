package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.ad.model.AdHelper;
import app.ads.loader.ReportEventLoader;
import app.ads.loader.StatisticsLoader;
import app.floating.FloatingWindowManager;
import app.init.SdkManager;
import app.lifecycle.monitor.AppLifecycleMonitor;
import app.navigation.WebModule;
import app.sdk.core.ui.floating.FloatWindowView;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash3.MainActivity;
import app.startup.base.BaseSdkApplication;
import app.web.ui.WebViewActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.report.QfqReportEvent;

/**
 * The Application's start. Its own sandbox (the instrumented package is only the key) gives it a
 * fresh process: the singletons that the start fills have not been filled by another test's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.startup")
public class SdkApplicationTest {

    @Test
    public void startWiresTheSdkTheModulesTheWebTargetAndTheActivityMonitors() {
        ScreenStack stack = new ScreenStack();
        assertTrue(stack.app instanceof SdkApplication);
        assertSame(stack.app, BaseSdkApplication.getInstance());
        assertEquals(MainActivity.class, boot.StringDecoder.launchClass);
        assertEquals(WebModule.class, IQfqModule.moduleMap.get("QFQ_WEB"));
        assertEquals(WebViewActivity.class, AdHelper.targetClass);
        assertTrue(ReflectionHelpers.getStaticField(QfqStatistics.class, "statisticsLoader") instanceof StatisticsLoader);
        assertTrue(ReflectionHelpers.getStaticField(QfqReportEvent.class, "reportEventLoader") instanceof ReportEventLoader);
        assertEquals(stack.app.getString(R.string.app_name), SdkManager.getInstance().getConfig().getAppName());
        assertEquals(stack.app.getPackageName(), SdkManager.getInstance().getConfig().getAppId());
        assertEquals("存储权限说明：\n用于缓存短视频资源，优化加载时长",
                SplashAdManager.getInstance().getConfig().getStoragePermissionTips());
        // Before consent nothing logs in
        assertEquals(false, SdkManager.getInstance().isStateValid());

        stack.open(stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName()));
        stack.settle(Duration.ofSeconds(1));

        // The activity monitor's stack follows the screens
        assertTrue(stack.top() instanceof PrivacyActivity);
        assertSame(stack.top(), AppLifecycleMonitor.getInstance().getTopActivity());

        // The floating window follows the screen in front once it exists
        FloatingWindowManager.getInstance().init(stack.app);
        stack.top().findViewById(R.id.tv_positive).performClick();
        stack.settle(Duration.ofSeconds(1));
        Activity splash = stack.top();
        assertTrue(splash instanceof app.splash2.SplashActivity);
        assertSame(splash, AppLifecycleMonitor.getInstance().getTopActivity());
        ViewGroup content = splash.findViewById(android.R.id.content);
        boolean bubble = false;
        for (int i = 0; i < content.getChildCount(); i++) {
            bubble |= content.getChildAt(i) instanceof FloatWindowView;
        }
        assertTrue(bubble);
    }
}
