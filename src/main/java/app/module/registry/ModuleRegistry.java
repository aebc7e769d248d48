/*
 * Adds a named module class to the static moduleMap on IQfqModule. A null or empty name or a null
 * class makes the call return without changing anything.
 */
package app.module.registry;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void registerModule(final String moduleName, final Class<? extends IQfqModule> moduleClass) {
        if (TextUtils.isEmpty(moduleName) || moduleClass == null) {
            return;
        }

        IQfqModule.moduleMap.put(moduleName, moduleClass);
    }
}
