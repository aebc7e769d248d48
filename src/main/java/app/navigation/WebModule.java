/*
 * Supplies a tab module backed by a web page described by its QfqModuleConfig. init turns
 * preloading on when the config leaves it unset, and createFragment builds a ModuleWebFragment
 * from the config unless the url is empty. When the tab is selected and the action is 1, it also
 * opens the url as a separate page, either in the activity class a subclass returns or through
 * AdRouter, passing the ext map as JSON. buildArguments packs the url and ext JSON into a Bundle
 * for callers that need them.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.strings.StringDecoder;
import app.util2.ActivityLauncher;
import app.util2.AdRouter;
import app.web.page.CommonWebFragment;
import app.game.client.ui.web.ModuleWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    public WebModule() {
        super();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // Only the unset marker -1 is replaced, so an explicit value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * When ext is non-empty and lacks the decoded key, it first stores config.isDarkTheme() under
     * that key, then adds the ext JSON only if it is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 &&
            !ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String params = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(params)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }

        return args;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no url there is nothing to load, so no fragment is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = ModuleWebFragment.newInstance(config);
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean fromTab, boolean isReselect) {
        super.onModuleSelected(context, fromTab, isReselect);

        // Action 1 needs an Activity context; with any other context, only the base handling runs.
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageParams = QfqStringUtil.toJson(config.getExt());
            Class<?> cls = getActivityClass();
            if (cls != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageParams);
                Intent intent = new Intent(context, cls);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdRouter.openPage((Activity) context, 0, config.getUrl(), pageParams);
            }
        }
    }

    /**
     * Returns null here, so selection goes through AdRouter; a subclass can return an Activity
     * class, which is then started with the url and the ext JSON as extras.
     */
    public Class getActivityClass() {
        return null;
    }
}
