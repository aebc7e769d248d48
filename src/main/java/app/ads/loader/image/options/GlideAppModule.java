package app.ads.loader.image.options;

import module.BaseAppModule;

import annotation.ModuleMarker;

/**
 * Marked with ModuleMarker and adds no behaviour beyond BaseAppModule.
 */
@ModuleMarker
public class GlideAppModule extends BaseAppModule {
    /**
     * Does nothing; the flag is ignored.
     */
    public static void setEnabled(boolean flag) {
    }
}
