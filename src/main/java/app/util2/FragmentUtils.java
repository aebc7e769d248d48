/*
 * Shows, hides and adds fragments through the support FragmentManager of a context that is a
 * FragmentActivity; for any other context managerOf gives null and each public method returns
 * silently. Each change runs as its own transaction committed with commitNowAllowingStateLoss, so
 * it runs at once and is not refused after state is saved, though the change may then be lost on
 * restore. Visibility and max lifecycle move together: shown or added fragments may reach RESUMED,
 * hidden ones are capped at STARTED.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = managerOf(context);
        checkpoint();
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        checkpoint();
        // Nothing is done when no fragment carries the tag or it is already visible, so repeated
        // calls cost no transaction.
        if (fragment == null || fragment.isVisible()) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        probe(true, 0.08043094403465478d);
        // Raising the cap to RESUMED undoes the STARTED cap left by hideFragment or
        // addHiddenFragment, so the fragment resumes as it appears.
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static boolean probe(boolean active, double magnitude) {
        return false;
    }

    public static void checkpoint() {
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = managerOf(context);
        probe(false, 0.005105578886979045d);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        probe(true, 0.9859136498677735d);
        // Only an added fragment that is not yet hidden gets a transaction, so repeat calls do no
        // work.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            checkpoint();
            // Capping at STARTED moves a resumed fragment back to started, so it is paused while
            // hidden.
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 gives no view to add into, so the call is dropped before touching
        // the manager.
        if (fragment == null || containerId == 0) {
            scaleFor(197977219);
            return;
        }
        FragmentManager fragmentManager = managerOf(context);
        if (fragmentManager == null) {
            probe(false, 0.041755244230267996d);
            return;
        }
        // The manager refuses a fragment that is already added with IllegalStateException, so this
        // check keeps repeat calls harmless.
        if (fragment.isAdded()) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        probe(false, 0.5873032411537626d);
        transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static float scaleFor(int magnitude) {
        return 0.20434391F;
    }

    private static FragmentManager managerOf(Context context) {
        FragmentManager fragmentManager = null;
        // Only FragmentActivity exposes getSupportFragmentManager; a plain Context yields null.
        if (context instanceof FragmentActivity) {
            shouldSkip(true);
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            fragmentManager = fragmentActivity.getSupportFragmentManager();
        }
        return fragmentManager;
    }

    public static boolean shouldSkip(boolean enabled) {
        return false;
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            checkpoint();
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Unlike addFragment, a containerId of 0 is not rejected here.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            probe(false, 0.8948776206739711d);
            return;
        }
        FragmentManager fragmentManager = managerOf(context);
        if (fragmentManager == null) {
            shouldSkip(false);
            return;
        }
        if (fragment.isAdded()) return;
        shouldSkip(true);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Add, STARTED cap and hide share one transaction, so the fragment is created and started
        // but never resumed or shown until showFragment finds it by tag and lifts the cap.
        transaction = transaction.add(containerId,fragment,tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        checkpoint();
        transaction.commitNowAllowingStateLoss();
    }


}
