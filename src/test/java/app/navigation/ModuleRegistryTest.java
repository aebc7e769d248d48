package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.fragment.app.FragmentActivity;

import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AppConfig;
import app.food.ui.LifeModule;
import app.init.SdkManager;
import app.sdk.core.widget.ModulePagerView;
import app.user.settings.UserSettingsModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tabs' list: which navigation list is chosen, and which module each item gets.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    private final ModuleRegistry registry = ModuleRegistry.getInstance();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void freshRegistry() {
        // A process singleton that outlives each test's Application
        registry.setBottomNavigationList(null);
        registry.setSkipChannelNav(false);
    }

    private static AppConfig.BottomNavigationList list(AppConfig config, String... names) {
        AppConfig.BottomNavigationList list = config.new BottomNavigationList();
        List<Map<String, Object>> items = new ArrayList<>();
        for (String name : names) {
            Map<String, Object> item = new HashMap<>();
            item.put("name", name);
            item.put("title", name);
            items.add(item);
        }
        list.setList(items);
        return list;
    }

    private List<String> moduleNames() {
        List<String> names = new ArrayList<>();
        for (IQfqModule module : registry.getModules()) {
            names.add(module.getClass().getSimpleName() + ":" + module.getConfig().getName());
        }
        return names;
    }

    @Test
    public void theNavigationListComesFromTheConfigElseFromTheChannelOrVerifyList() {
        AppConfig config = new AppConfig();
        AppConfig.BottomNavigationList main = list(config, "QFQ_WEB");
        AppConfig.BottomNavigationList otherChannel = list(config, "QFQ_LIFE");
        otherChannel.setChannel(Collections.singletonList("other"));
        AppConfig.BottomNavigationList ourChannel = list(config, "QFQ_LIFE");
        ourChannel.setChannel(Arrays.asList("x", "ours"));
        AppConfig.BottomNavigationList verify = list(config, "QFQ_USER_SETTING");
        config.setBottomNavigationList(main);
        config.setChannelNavigationList(Arrays.asList(otherChannel, ourChannel));
        config.setVerifyBottomNavigationList(verify);
        SdkManager.getInstance().getConfig().setChannel("ours");

        assertNull(registry.chooseNavigationList(null));
        // With a network: the config's own list
        assertSame(main, registry.chooseNavigationList(config));
        // Skipping the channel navigation: the list of the app's channel
        registry.setSkipChannelNav(true);
        assertSame(ourChannel, registry.chooseNavigationList(config));
        registry.setSkipChannelNav(false);
        // Without a network: the same, and the verify list when no channel list names the channel
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertSame(ourChannel, registry.chooseNavigationList(config));
        SdkManager.getInstance().getConfig().setChannel("unknown");
        assertSame(verify, registry.chooseNavigationList(config));
    }

    @Test
    public void eachItemGetsTheModuleOfItsNameAndTheDefaultIndexIsSelected() {
        AppConfig config = new AppConfig();
        AppConfig.BottomNavigationList tabs = list(config, "QFQ_WEB", "NOT_A_MODULE", "", "QFQ_LIFE", "QFQ_USER_SETTING");
        Map<String, Object> backup = new HashMap<>();
        backup.put("name", "RENAMED");
        backup.put("backupNameList", Collections.singletonList("QFQ_LIFE"));
        tabs.getList().add(backup);
        tabs.setDefaultIndexV2(3);
        registry.setBottomNavigationList(tabs);

        registry.loadModules(context);

        // Names without a module class get no tab: the built-in fallbacks (WebModule,
        // DefaultFragmentModule) are matched by hidden (empty) names, which no named item meets
        assertEquals(Arrays.asList("WebModule:QFQ_WEB", "LifeModule:QFQ_LIFE",
                "UserSettingsModule:QFQ_USER_SETTING", "LifeModule:RENAMED"), moduleNames());
        assertEquals(1, registry.getSelectedIndex());
        // The web tab preloads its page
        assertEquals(1, registry.getModules().get(0).getConfig().getSupportPreloading());

        // The old defaultIndex counts when defaultIndexV2 is not set; an index past the end is 0
        tabs.setDefaultIndexV2(0);
        tabs.setDefaultIndex(4);
        registry.loadModules(context);
        assertEquals(2, registry.getSelectedIndex());
        assertEquals(UserSettingsModule.class, registry.getModules().get(2).getClass());
        tabs.setDefaultIndex(0);
        tabs.setDefaultIndexV2(17);
        registry.loadModules(context);
        assertEquals(0, registry.getSelectedIndex());
        assertEquals(LifeModule.class, registry.getModules().get(1).getClass());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabIsAttachedHidden() {
        ScreenStack stack = new ScreenStack();
        Activity host = Tabs.host(stack).activity();
        host.setContentView(new ModulePagerView(host));
        AppConfig.BottomNavigationList tabs = list(new AppConfig(), "QFQ_WEB", "QFQ_LIFE");
        tabs.getList().get(0).put("url", "file:///android_asset/tab.html");
        tabs.setDefaultIndexV2(1);
        registry.setBottomNavigationList(tabs);
        // as in a new process
        ReflectionHelpers.setField(registry, "selectedIndex", 0);

        registry.loadModules(host);
        stack.settle(Duration.ofMillis(500));

        assertEquals(1, registry.getSelectedIndex());
        // The web tab preloads its page behind the default tab
        assertTrue(((FragmentActivity) host).getSupportFragmentManager().getFragments().get(0).isHidden());
        Tabs.closeAll(stack);
    }
}
