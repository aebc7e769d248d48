/*
 * Keeps one process-wide registry of bottom-navigation tab modules and per-tab settings.
 * loadModules fills the generated name-to-class map and picks a navigation list: a preset one, a
 * list from AppFacade, a channel or verify list, or the regular list. Each list entry becomes a
 * QfqModuleConfig, createModule builds a module from it, and only modules that report valid are
 * kept, with the default tab and any protruding tab recorded. Separately, updateConfigs merges
 * server tab settings with copies stored in preferences on a background thread and fills
 * configCache, which findConfig reads by page id or url. The three setters must be called before
 * loadModules to have any effect.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AppFacade;
import app.analytics.AdController;
import app.analytics.ServiceLocator;
import app.ads.ThreadHelper;
import app.strings.StringDecoder;
import app.util2.SystemStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    /**
     * Replaced by a new list on each loadModules call, so a reference taken earlier from
     * getModules still holds the previous modules.
     */
    private List<IQfqModule> modules;
    /**
     * Index of the default tab within modules, not within the raw config list; keeps its last
     * value if the default entry yields no valid module.
     */
    private int selectedIndex = 0;
    /**
     * Becomes true once any kept module's config protrudes; loadModules never sets it back to
     * false.
     */
    private boolean protruding = false;

    /**
     * Filled on first use by getNavigationConfig and reused after that.
     */
    private AppConfig navigationConfig;
    private Method reflectMethod;
    /**
     * Prefix added to a page id or url to form the keys used in configCache and in preferences.
     */
    private final String cachePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Written by the ThreadHelper task in syncConfigs and read by findConfig.
     */
    private HashMap<String, TabConfig> configCache;
    /**
     * If set before loadModules, this list is used as it is and chooseNavigationList is skipped;
     * otherwise loadModules stores the list it chose here.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;
    private ModuleFactory moduleFactory;
    /**
     * When true, chooseNavigationList takes the channel path even if checkNetwork succeeds.
     */
    private boolean skipChannelNav;

    /**
     * Optional hook that createModule tries first; a class found in moduleMap, once instantiated,
     * replaces whatever the hook returned.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    private ModuleRegistry() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        configCache = new HashMap<>();
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList list) {
        this.bottomNavigationList = list;
    }

    public void setSkipChannelNav(boolean skip) {
        this.skipChannelNav = skip;
    }

    /**
     * Returns at once and the merge runs later through ThreadHelper, so findConfig can still see
     * the old cache right after this call.
     */
    public void updateConfigs(Context context, List<TabConfig> tabConfigs) {
        ThreadHelper.execute(() -> syncConfigs(tabConfigs, context));
    }

    /**
     * Prefers pageId over pageUrl; returns null when the cache is empty, when both arguments are
     * empty, or when no key matches.
     */
    public TabConfig findConfig(String pageId, String pageUrl) {
        if (configCache.isEmpty()) {
            return null;
        }

        TabConfig tabConfig = null;

        if (!TextUtils.isEmpty(pageId)) {
            // Keeps the part after the first decoded separator found from index 8 on; if there is
            // none, indexOf gives -1, so substring(0) keeps the whole pageId.
            String id = pageId.substring(pageId.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            tabConfig = configCache.get(cachePrefix + id);
        } else if (!TextUtils.isEmpty(pageUrl)) {
            tabConfig = configCache.get(cachePrefix + pageUrl);
        }

        return tabConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * For each server config, builds a key from pageId, else pageUrl, else the empty string, then
     * reconciles the config with its JSON copy in preferences before caching it in memory; a null
     * or empty list changes nothing.
     */
    private void syncConfigs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs != null && !tabConfigs.isEmpty()) {
            for (TabConfig serverConfig : tabConfigs) {
                String key;
                if (!TextUtils.isEmpty(serverConfig.pageId)) {
                    key = cachePrefix + serverConfig.pageId;
                } else if (!TextUtils.isEmpty(serverConfig.pageUrl)) {
                    key = cachePrefix + serverConfig.pageUrl;
                } else {
                    // Configs with neither an id nor a url all share this one key, so a later one
                    // replaces an earlier one in configCache.
                    key = "";
                }

                // An empty result means nothing is stored yet; the config is then written at the
                // end of this iteration.
                String cached = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(cached)) {
                    TabConfig memConfig = QfqStringUtil.fromJson(cached, TabConfig.class);
                    if (memConfig != null) {
                        // Same cache key: keep the stored icon, otherwise overwrite the stored config
                        if (TextUtils.isEmpty(serverConfig.getCacheKey()) ||
                            serverConfig.getCacheKey().equals(memConfig.getCacheKey())) {
                            // The server config object itself is changed, so the caller's list
                            // also sees the stored icon.
                            serverConfig.iconUrl = memConfig.iconUrl;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(serverConfig));
                        }
                    }
                }

                // Stored in memory in every case; if the stored JSON gives no config, the stored
                // copy is left as it is and only memory is updated.
                configCache.put(key, serverConfig);

                // Only a key seen for the first time is written here; existing entries were either
                // kept or overwritten above.
                if (TextUtils.isEmpty(cached)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(serverConfig));
                }
            }
        }
    }

    /**
     * Rebuilds modules from the navigation list; each entry is a map converted into a
     * QfqModuleConfig by a JSON round trip.
     */
    public void loadModules(Context context) {
        IQfqModuleLoader$$app_2048 moduleLoader = new IQfqModuleLoader$$app_2048();
        // Fills the shared static moduleMap in which createModule looks up names.
        moduleLoader.loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (bottomNavigationList == null) {
            AppConfig appConfig = getNavigationConfig();
            bottomNavigationList = chooseNavigationList(appConfig);
        }

        if (bottomNavigationList != null) {
            String cacheKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> configList = bottomNavigationList.getList();

            if (configList != null && !configList.isEmpty()) {
                // Position of the default tab in configList, counted before invalid entries are
                // dropped.
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);

                // Identity hash of the default entry's config object, used by the second loop to
                // find which kept module holds it; 0 means none was recorded.
                int targetIdentity = 0;
                for (int i = 0; i < configList.size(); i++) {
                    Map<String, Object> map = configList.get(i);
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        targetIdentity = System.identityHashCode(config);
                    }

                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    protruding = true;
                                }
                                if (defaultIndex == i) {
                                    // Before the add, the list size equals the index this module
                                    // is about to take; for example, with default entry 2 and
                                    // entry 1 invalid, it gives 1.
                                    selectedIndex = modules.size();
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // Second pass that finds selectedIndex again by matching the config object each
                // module holds, then preloads fragments, passing whether each module is not the
                // selected one.
                for (int i = 0; i < modules.size() ; i++) {
                    IQfqModule tmpModule = modules.get(i);
                    QfqModuleConfig tmpConfig = tmpModule.getConfig();
                    if (targetIdentity != 0 && System.identityHashCode(tmpConfig) ==
                        targetIdentity) {
                        selectedIndex = i;
                    }

                    // The config here comes from the module, whose init may have changed it; only
                    // modules that allow preloading attach a fragment now.
                    if (tmpConfig.isSupportPreloading()) {
                        tmpModule.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Prefers the V2 index, uses the older index when only that one is positive, and resets
     * out-of-range values to 0. For example, defaultIndex 3 and V2 0 give 3, and with a 3-entry
     * list, 3 is out of range, so the result is 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || list != null && defaultIndexV2 >= list.size()) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Resolves a module in three tiers: the factory, then a moduleMap class found by name or by
     * the first matching backup name, then a built-in WebModule or DefaultFragmentModule for two
     * decoded names. Returns null for a null config, an empty name, or no match.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(moduleName);
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String name : config.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(name);
                    if (cls != null) {
                        break;
                    }
                }
            }

            if (cls != null) {
                try {
                    // A failed reflective construction is ignored, which leaves the factory's
                    // module or null.
                    module = cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        // Built-in fallbacks when no registered module matches the name
        if (module == null) {
            if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }

        return module;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Calls initialize on the primary AdController; a null result is not cached, so the next call
     * tries again.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            AdController reporter = ServiceLocator.getPrimary();
            navigationConfig = reporter.initialize();
        }
        return navigationConfig;
    }

    /**
     * A non-empty list from AppFacade wins. Otherwise, when checkNetwork fails or skipChannelNav
     * is set, it returns the first channel list that names the current channel, else the verify
     * list. In all other cases it returns the regular bottom list. Returns null when appConfig is
     * null.
     */
    public AppConfig.BottomNavigationList chooseNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }

        QfqStringUtil.toJson(appConfig);
        AppConfig.BottomNavigationList kvList = AppFacade.getNavigationList();
        if (kvList != null && CollectionUtils.isNotEmpty(kvList.getList())) {
            return kvList;
        }

        boolean useChannel = !SystemStatus.checkNetwork() || skipChannelNav;
        if (useChannel) {
            String channel = AppFacade.getChannel();
            List<AppConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
            if (channelList != null) {
                for (AppConfig.BottomNavigationList navList : channelList) {
                    List<String> channels = navList.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        return navList;
                    }
                }
            }
            return appConfig.getVerifyBottomNavigationList();
        }

        return appConfig.getBottomNavigationList();
    }
}
