package app.ads.loader.image.options;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Marked with GlideModule and adds no behaviour beyond AppGlideModule.
 */
@GlideModule
public class GlideAppModule extends AppGlideModule {
    /**
     * Does nothing; the flag is ignored.
     */
    public static void setEnabled(boolean flag) {
    }
}
