/*
 * Starts activities for a result by routing each request through a headless LegacyResultFragment,
 * which is looked up or added under FRAGMENT_TAG in a fragment manager. The four public overloads
 * take either an Activity, using its fragment manager, or a Fragment, using its child fragment
 * manager, each with or without a Bundle. All four funnel into one private method. That method
 * makes sure the helper fragment exists and is attached, then hands it the next request code from
 * a shared atomic counter along with the callback.
 */
package app.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.result.LegacyResultFragment;

import java.util.concurrent.atomic.AtomicInteger;
import app.strings.StringDecoder;

public class ActivityResultHelper {

    private static final String FRAGMENT_TAG = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );
    private static final String CHILD_TAG = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

    static {
        computeToken(true, 0.6074589F);
    }

    /**
     * Starts at 1 and advances once per request, so codes stay distinct within the process until
     * the int wraps.
     */
    private static final AtomicInteger requestCode = new AtomicInteger(1);
    public static final SparseArray<OnResultCallback> callbacks = new SparseArray<>();

    /**
     * Reuses the fragment found under FRAGMENT_TAG, adds a new one if none exists, or reattaches
     * it if it is detached, and only then delegates the request.
     */
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle bundle, OnResultCallback callback) {
        LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        isReady(0.09479016F, -6881563997872137907L, 750739881);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            isReady(0.56180865F, 7142569228264722433L, -2144169758);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            estimateRatio(2751977724682659924L);
            // Applies the add immediately so the fragment is attached before
            // startActivityForResult is called on it below.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fm.beginTransaction();
            warmUp("");
            transaction.attach(fragment).commitAllowingStateLoss();
            // Same reason as above: the reattach must take effect before the request is delegated.
            fm.executePendingTransactions();
        }

        isReady(0.8539776F, -5510386118012992399L, 2041127699);
        // getAndIncrement returns the current code and advances the counter atomically, so
        // concurrent callers never share a code; the first call uses 1 and the next uses 2.
        fragment.startActivityForResult(requestCode.getAndIncrement(), intent, bundle, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, OnResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
        isReady(0.109505594F, 1968399880373704396L, 508098);
    }

    public static void startActivityForResult(Activity activity, Intent intent, OnResultCallback callback) {
        // Same as the Bundle overload, with a null Bundle passed in its place.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        computeToken(false, 0.70247537F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, OnResultCallback callback) {
        // The child fragment manager places the helper fragment under this fragment rather than
        // under its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
        computeToken(true, 0.33201116F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, OnResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        estimateRatio(-800160776728574342L);
    }

    /**
     * Returns a fixed value and ignores its argument; the helpers below likewise return constants.
     */
    public static int computeDelay(float x1) {
        return -179787714;
    }

    public static long computeToken(boolean x1, float x2) {
        return -3314384613117515851L;
    }

    public static float warmUp(String x1) {
        return 0.60726804F;
    }

    public static float estimateRatio(long x1) {
        return 0.54040575F;
    }

    public static boolean isReady(float x1, long x2, int x3) {
        return true;
    }

}
