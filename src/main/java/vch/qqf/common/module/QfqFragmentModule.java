package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dailytrip.happy.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment ({@link #createFragment}). The page lives in the main screen's
 * {@code fragment_container}: it is added the first time it is needed, shown while its tab is
 * selected and hidden when another tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean fragmentAdded;
    private boolean showing;

    /**
     * The module's page, or null when it has none.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        String tag = getFragmentTag();
        if (fragment == null) {
            // After the screen is re-created its pages come back on their own: reuse them.
            fragment = fragmentManager.findFragmentByTag(tag);
            fragmentAdded = fragment != null;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!fragmentAdded && !fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, tag);
            fragmentAdded = true;
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean clickAction) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragmentAdded) {
            FragmentManager fragmentManager = findFragmentManager(context);
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void statistics(boolean clickAction) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).params("click", clickAction).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private String getFragmentTag() {
        return getClass().getName() + "#" + (config == null ? "" : config.getName());
    }

    private static FragmentManager findFragmentManager(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return null;
                }
                return activity.getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
