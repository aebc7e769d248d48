package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's tab modules by module name (the name a tab item of the navigation config carries).
 * app.navigation.ModuleRegistry loads them into IQfqModule.moduleMap before it builds the tabs;
 * a name with no entry falls back to the registry's built-in modules. One line per module:
 * {@code moduleMap.put(name, SomeModule.class);}
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put(pta2.jhy1.kinyxofk1.redpacket.RedPacketModule.NAME, pta2.jhy1.kinyxofk1.redpacket.RedPacketModule.class);
        moduleMap.put(app.food.ui.FoodListModule.NAME, app.food.ui.FoodListModule.class);
        moduleMap.put(app.food.ui.CollectionModule.NAME, app.food.ui.CollectionModule.class);
        moduleMap.put(app.food.ui.LifeModule.NAME, app.food.ui.LifeModule.class);
        moduleMap.put(app.food.ui.ExamineModule.NAME, app.food.ui.ExamineModule.class);
        moduleMap.put(app.user.settings.UserSettingsModule.NAME, app.user.settings.UserSettingsModule.class);
    }
}
