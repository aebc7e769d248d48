package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built from its {@link QfqModuleConfig}.
 */
public interface IQfqModule {

    /**
     * Module classes by module name. Filled by the module loader
     * ({@code IQfqModuleLoader$$app_2048}) and by registrations; a tab config's name (or one of
     * its backup names) picks the class.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the screens over which no splash ad is started when the app comes back to
     * the foreground.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * The module's page, or null while it has not been created.
     */
    Fragment getFragment();

    /**
     * Creates the page if needed and adds it to the main screen, hidden or shown.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param selected    true when the tab becomes the current one, false when it is left (or its
     *                    action runs without switching)
     * @param clickAction true when the user tapped the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean clickAction);

    /**
     * Sends the tab's statistics event.
     *
     * @param clickAction true for a tap, false for the first display
     */
    void statistics(boolean clickAction);

    boolean isShowing();
}
