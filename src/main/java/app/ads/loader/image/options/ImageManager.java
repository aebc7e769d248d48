/*
 * Wraps Glide's static entry points, so callers reach RequestManager instances, the Glide
 * singleton, cache directories and global setup through one class. The with overloads tie requests
 * to the lifecycle of their argument: a Context, an Activity, a Fragment or a View. init,
 * enableHardwareBitmaps and tearDown change Glide's process-wide state, so they affect every later
 * call made through this class.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Static-only facade over Glide; the private constructor prevents instances.
 */
public final class ImageManager {

    private ImageManager() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // Each with() casts Glide's result to RequestManager, so any other returned type
        // fails with ClassCastException.
        return (RequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity fragmentActivity) {
        return (RequestManager) Glide.with(fragmentActivity);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return (RequestManager) Glide.with(view);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the Glide itself; no cast is involved.
        return Glide.get(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide loader) {
        // Replaces Glide's singleton with the given instance, so later with() and get() calls use
        // it.
        Glide.init(loader);
    }
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder emptyMarker) {
        // Builds Glide from the builder's options, and the result of getSetupStamp is discarded.
        Glide.init(context, emptyMarker);
        getSetupStamp(8957500378899593994L);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Can return null, so callers must check the File before using it.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // cacheName selects a named subdirectory under the same cache root that the one-argument
        // overload uses.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        // The result of isBitmapHardwareEnabled is discarded, so this method's only effect is
        // Glide's own hardware-bitmap switch.
        Glide.enableHardwareBitmaps();
        isBitmapHardwareEnabled(0.37458807f);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // After tearDown the singleton is cleared, so the next with() or get() builds a fresh
        // Glide.
        Glide.tearDown();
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
