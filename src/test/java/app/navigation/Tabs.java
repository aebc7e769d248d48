package app.navigation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.google.gson.Gson;

import java.time.Duration;

import ad.model.AppConfig;
import app.sdk.core.widget.ModulePagerView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Opens a tab as the main screen builds its tabs: the navigation list names the module,
 * ModuleRegistry finds it in the module map, and a ModulePagerView (the main screen's page view)
 * attaches its fragment to R.id.fragment_container of a plain host screen.
 */
public final class Tabs {

    private Tabs() {
    }

    public static ScreenStack.Screen open(ScreenStack stack, String... moduleNames) {
        StringBuilder list = new StringBuilder("{\"list\":[");
        for (int i = 0; i < moduleNames.length; i++) {
            list.append(i == 0 ? "" : ",").append("{\"name\":\"").append(moduleNames[i])
                    .append("\",\"title\":\"").append(moduleNames[i]).append("\"}");
        }
        list.append("]}");
        ModuleRegistry.getInstance().setBottomNavigationList(
                new Gson().fromJson(list.toString(), AppConfig.BottomNavigationList.class));
        ScreenStack.Screen host = host(stack);
        ModulePagerView pager = new ModulePagerView(host.activity());
        pager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        host.activity().setContentView(pager);
        pager.setupTabs(host.activity());
        stack.settle(Duration.ofMillis(500));
        return host;
    }

    /**
     * Shows a module that the registry cannot name (its name is hidden) on a host's page view,
     * as the registry's built-in fallback would make it and the tab bar would select it.
     */
    public static ScreenStack.Screen attach(ScreenStack stack, IQfqModule module) {
        ScreenStack.Screen host = host(stack);
        host.activity().setContentView(new ModulePagerView(host.activity()));
        module.init(host.activity(), new Gson().fromJson("{\"name\":\"\"}", QfqModuleConfig.class));
        module.onModuleSelected(host.activity(), true, false);
        stack.settle(Duration.ofMillis(500));
        return host;
    }

    /** A plain screen of the app (a FragmentActivity), for a caller or a tab's host. */
    public static ScreenStack.Screen host(ScreenStack stack) {
        ActivityInfo info = new ActivityInfo();
        info.name = FragmentActivity.class.getName();
        info.packageName = stack.app.getPackageName();
        info.theme = R.style.feat_a_screen_theme;
        shadowOf(stack.app.getPackageManager()).addOrUpdateActivity(info);
        return stack.open(new Intent(stack.app, FragmentActivity.class));
    }

    /** Closes every screen left on the stack, top first (screens keep static state between tests). */
    public static void closeAll(ScreenStack stack) {
        for (int i = stack.screens.size() - 1; i >= 0; i--) {
            ScreenStack.Screen screen = stack.screens.get(i);
            try {
                if (!screen.activity().isDestroyed()) {
                    screen.controller.pause().stop().destroy();
                }
            } catch (RuntimeException ignored) {
                // a screen that crashed while it opened
            }
        }
        stack.screens.clear();
    }

    /** The page shown in the host's fragment container. */
    public static Fragment page(Activity host) {
        return ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
