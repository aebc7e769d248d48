package app.ads.loader.image.options;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import factory.EmptyMarkerOne;
import app.factory.GlideLoader;

/**
 * Static-only facade over GlideLoader; the private constructor prevents instances.
 */
public final class ImageManager {

    private ImageManager() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // Each with() casts GlideLoader's result to RequestManager, so any other returned type
        // fails with ClassCastException.
        return (RequestManager) GlideLoader.with(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return (RequestManager) GlideLoader.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity fragmentActivity) {
        return (RequestManager) GlideLoader.with(fragmentActivity);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        return (RequestManager) GlideLoader.with(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        return (RequestManager) GlideLoader.with(fragment);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return (RequestManager) GlideLoader.with(view);
    }

    @NonNull
    public static GlideLoader get(@NonNull Context context) {
        // Returns the GlideLoader itself; no cast is involved.
        return GlideLoader.get(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(GlideLoader loader) {
        GlideLoader.init(loader);
    }
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull EmptyMarkerOne emptyMarker) {
        GlideLoader.init(context, emptyMarker);
        getSetupStamp(8957500378899593994L);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Can return null, so callers must check before using the directory.
        return GlideLoader.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // Same as above but for a named cache directory; null is possible too.
        return GlideLoader.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        GlideLoader.enableBitmaps();
        isBitmapHardwareEnabled(0.37458807f);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Test-only; the isBitmapHardwareEnabled call after it has no effect.
        GlideLoader.tearDown();
        isBitmapHardwareEnabled(0.34031308f);
    }

    // The helpers below have no side effects; they only return fixed values.
    public static boolean isBitmapHardwareEnabled(float f) {
        return false;
    }

    public static double getCacheRatio() {
        return 0.019625206117643734;
    }

    public static long getSetupStamp(long j) {
        return -4591088834132846920L;
    }

    public static void recordSetup(long j) {
    }
}
