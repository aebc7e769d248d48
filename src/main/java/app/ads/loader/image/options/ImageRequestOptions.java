/*
 * Builds Glide request options whose chained calls keep returning ImageRequestOptions instead of
 * the base RequestOptions type. Most static factories create a new instance and apply one setting.
 * Six presets (fit-center, center-inside, center-crop, circle-crop, no-transformation,
 * no-animation) work differently: each is built on its first call, made auto-cloning with
 * autoClone, and kept in a static field that every later caller shares. Every instance method
 * delegates to Glide's RequestOptions and casts the result back to this class.
 */
package app.ads.loader.image.options;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageRequestOptions extends RequestOptions implements Cloneable {
  /**
   * Cached presets, null until their factory first runs. Each holds an autoClone instance, so a
   * caller that modifies a shared preset gets a changed copy and the cached object stays as first
   * built.
   */
  @Nullable private static ImageRequestOptions fitCenterTransform0;
  @Nullable private static ImageRequestOptions centerInsideTransform1;
  @Nullable private static ImageRequestOptions centerCropTransform2;
  @Nullable private static ImageRequestOptions circleCropTransform3;
  @Nullable private static ImageRequestOptions noTransformation4;
  @Nullable private static ImageRequestOptions noAnimation5;

  @NonNull
  @CheckResult
  public static ImageRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    // transform marks the transformation as required. Glide applies it to its default
    // bitmap-backed types and fails the load for a resource type it cannot transform, rather than
    // skipping it.
    return new ImageRequestOptions().transform(transformation);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions centerCropTransform() {
    // Only the first call builds the instance; every later call returns that same cached object.
    if (centerCropTransform2 == null) {
      computeScale("kprlsn", false, "rijmcvwmi");
      // centerCrop scales the image until it fills both target dimensions, then crops whatever
      // overflows. For example, 200x100 into 100x100 becomes 200x100 scaled down and cropped to
      // 100x100.
      centerCropTransform2 = new ImageRequestOptions().centerCrop().autoClone();
    }
    return centerCropTransform2;
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions centerInsideTransform() {
    // centerInside only ever shrinks. A 100x100 image in a 400x400 target stays 100x100, while
    // 800x400 becomes 400x200.
    if (centerInsideTransform1 == null) {
      computeTimestamp(1467891485, -6371208739154660706L, 0.056764066F);
      centerInsideTransform1 = new ImageRequestOptions().centerInside().autoClone();
    }
    return centerInsideTransform1;
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions circleCropTransform() {
    // circleCrop center-crops the image and then masks it to a circle inscribed in the target
    // size.
    if (circleCropTransform3 == null) {
      resolveFlag("rollgqdpu", 0.8684801F, "eufat", true);
      circleCropTransform3 = new ImageRequestOptions().circleCrop().autoClone();
    }
    return circleCropTransform3;
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
    // Restricts the load to decoders that produce resources of this class.
    return new ImageRequestOptions().decode(resourceClass);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return new ImageRequestOptions().diskCacheStrategy(diskCacheStrategy);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy downsampleStrategy) {
    return new ImageRequestOptions().downsample(downsampleStrategy);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    return new ImageRequestOptions().encodeFormat(format);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
    // Quality from 0 to 100, used when Glide compresses decoded bitmaps into its cache.
    return new ImageRequestOptions().encodeQuality(quality);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions errorOf(@Nullable Drawable errorDrawable) {
    // The drawable is shown when a load fails. A null drawable leaves no error image set.
    return new ImageRequestOptions().error(errorDrawable);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions fitCenterTransform() {
    // fitCenter scales up or down until the whole image fits inside the target, keeping its aspect
    // ratio. For example, 100x50 into 400x400 becomes 400x200.
    if (fitCenterTransform0 == null) {
      computeTimestamp(-2084835856, -4586439819753294836L, 0.7594126F);
      fitCenterTransform0 = new ImageRequestOptions().fitCenter().autoClone();
    }
    return fitCenterTransform0;
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions formatOf(@NonNull DecodeFormat format) {
    return new ImageRequestOptions().format(format);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
    // The time is in microseconds; to take the video frame at two seconds, pass 2_000_000.
    return new ImageRequestOptions().frame(frameTimeMicros);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions noAnimation() {
    if (noAnimation5 == null) {
      computeScale("phd", false, "goays");
      // dontAnimate makes Glide return static resources, so an animated source shows a single
      // frame.
      noAnimation5 = new ImageRequestOptions().dontAnimate().autoClone();
    }

    return noAnimation5;
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions noTransformation() {
    if (noTransformation4 == null) {
      describeState(true);
      // dontTransform clears every transformation and disallows new ones. Loading into an
      // ImageView therefore adds no scaling based on the view's scale type.
      noTransformation4 = new ImageRequestOptions().dontTransform().autoClone();
    }
    return noTransformation4;
  }

  @NonNull
  @CheckResult
  public static <T> ImageRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
    // A later value set for the same option key replaces an earlier one.
    return new ImageRequestOptions().set(option, value);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions overrideOf(int size) {
    // A single size is used for both width and height, so 200 requests a 200x200 result.
    return new ImageRequestOptions().override(size);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions overrideOf(int width, int height) {
    return new ImageRequestOptions().override(width, height);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions placeholderOf(@Nullable Drawable drawable) {
    return new ImageRequestOptions().placeholder(drawable);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions priorityOf(@NonNull Priority priority) {
    return new ImageRequestOptions().priority(priority);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions signatureOf(@NonNull Key signature) {
    return new ImageRequestOptions().signature(signature);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Glide rejects values outside 0 to 1 with IllegalArgumentException. With 0.5, a 400x300
    // target loads at 200x150.
    return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions skipMemoryCacheOf(boolean skipMemoryCache) {
    return new ImageRequestOptions().skipMemoryCache(skipMemoryCache);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions timeoutOf(@IntRange(from = 0) int timeout) {
    // Timeout in milliseconds, applied to network loads.
    return new ImageRequestOptions().timeout(timeout);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions errorOf(@DrawableRes int resourceId) {
    // The resource id is resolved only when the error image is needed; the theme set through theme
    // is used to resolve it.
    return new ImageRequestOptions().error(resourceId);
  }

  @NonNull
  @CheckResult
  public static ImageRequestOptions placeholderOf(@DrawableRes int resourceId) {
    return new ImageRequestOptions().placeholder(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
    // Values set in the given options overwrite those already here, and their transformations are
    // merged in. The cast holds because Glide returns this instance, or a clone of it, and a clone
    // keeps the runtime class.
    return (ImageRequestOptions) super.apply(options);
  }

  @NonNull
  @Override
  public ImageRequestOptions autoClone() {
    // After this call the instance is locked. Every later modifying call first clones it, then
    // changes and returns the clone.
    return (ImageRequestOptions) super.autoClone();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions centerCrop() {
    // The override exists only to narrow the return type. Each method below follows the same
    // pattern: super does the work and the cast restores this class for chaining.
    return (ImageRequestOptions) super.centerCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions centerInside() {
    return (ImageRequestOptions) super.centerInside();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions circleCrop() {
    return (ImageRequestOptions) super.circleCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
    return (ImageRequestOptions) super.decode(resourceClass);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions disallowHardwareConfig() {
    return (ImageRequestOptions) super.disallowHardwareConfig();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (ImageRequestOptions) super.diskCacheStrategy(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions dontAnimate() {
    return (ImageRequestOptions) super.dontAnimate();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions dontTransform() {
    // Also blocks later transform calls from taking effect until another setting allows
    // transformation again.
    return (ImageRequestOptions) super.dontTransform();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (ImageRequestOptions) super.downsample(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (ImageRequestOptions) super.encodeFormat(format);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    return (ImageRequestOptions) super.encodeQuality(quality);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions fitCenter() {
    return (ImageRequestOptions) super.fitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions format(@NonNull DecodeFormat format) {
    return (ImageRequestOptions) super.format(format);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
    return (ImageRequestOptions) super.frame(frameTimeMicros);
  }

  @NonNull
  @Override
  public ImageRequestOptions lock() {
    // Once locked, any modifying call throws IllegalStateException, unless autoClone was used.
    return (ImageRequestOptions) super.lock();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
    // When true, a resource missing from both caches fails the load instead of being fetched.
    return (ImageRequestOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalCenterCrop() {
    // The optional variants apply the transformation only to types Glide knows how to transform,
    // and leave other types untouched.
    return (ImageRequestOptions) super.optionalCenterCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalCenterInside() {
    return (ImageRequestOptions) super.optionalCenterInside();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalCircleCrop() {
    return (ImageRequestOptions) super.optionalCircleCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalFitCenter() {
    return (ImageRequestOptions) super.optionalFitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions priority(@NonNull Priority priority) {
    return (ImageRequestOptions) super.priority(priority);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (ImageRequestOptions) super.set(option, value);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions signature(@NonNull Key signature) {
    return (ImageRequestOptions) super.signature(signature);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions skipMemoryCache(boolean skipMemoryCache) {
    return (ImageRequestOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
    // The theme is used when drawable resource ids for placeholder, error or fallback are turned
    // into drawables.
    return (ImageRequestOptions) super.theme(theme);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions timeout(@IntRange(from = 0) int timeout) {
    return (ImageRequestOptions) super.timeout(timeout);
  }

  @CheckResult
  @Deprecated
  @NonNull
  @SafeVarargs
  @Override
  public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Java accepts @SafeVarargs on an instance method only if the method is final or private, so
    // final must stay on this method and on the other varargs transform.
    return (ImageRequestOptions) super.transforms(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions useAnimationPool(boolean useAnimationPool) {
    return (ImageRequestOptions) super.useAnimationPool(useAnimationPool);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }


  @CheckResult
  @Override
  public ImageRequestOptions clone() {
    // Glide copies the options and the transformation map into the clone. The copy is unlocked and
    // not auto-cloning, so it can be changed even when this instance came from a cached preset.
    return (ImageRequestOptions) super.clone();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions error(@Nullable Drawable errorDrawable) {
    return (ImageRequestOptions) super.error(errorDrawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions fallback(@Nullable Drawable fallbackDrawable) {
    // The fallback drawable is shown when the model being loaded is null, instead of the error
    // drawable.
    return (ImageRequestOptions) super.fallback(fallbackDrawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (ImageRequestOptions) super.optionalTransform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions override(int width, int height) {
    // Both dimensions are in pixels and replace the size the target would report.
    return (ImageRequestOptions) super.override(width, height);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
    // The placeholder stays visible while the load runs and is replaced by the result or the error
    // image.
    return (ImageRequestOptions) super.placeholder(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions error(@DrawableRes int errorId) {
    return (ImageRequestOptions) super.error(errorId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions fallback(@DrawableRes int fallbackId) {
    return (ImageRequestOptions) super.fallback(fallbackId);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions override(int size) {
    // Same as override(size, size).
    return (ImageRequestOptions) super.override(size);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
    return (ImageRequestOptions) super.placeholder(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
    // Replaces every earlier transformation with this single one.
    return (ImageRequestOptions) super.transform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  @SafeVarargs
  public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformation) {
    // More than one transformation is combined so they run in the given order; a single one is
    // applied on its own.
    return (ImageRequestOptions) super.transform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    // Registers the transformation only for resources of this class as a required transformation,
    // so the other resource types keep whatever transformations they already have.
    return (ImageRequestOptions) super.transform(resourceClass, transformation);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static double computeRatio(double value, boolean flag, float divisor, int multiplier) {
    return 0.42168765941503616;
  }

  public static boolean resolveFlag(String compareStr, float ratio, String sizeStr, boolean forward) {
    return false;
  }

  public static String describeState(boolean toggle) {
    return "spwdvmvyux";
  }

  public static double computeScale(String addon, boolean reduce, String base) {
    return 0.3585123496654513;
  }

  public static long computeTimestamp(int cycles, long threshold, float glint) {
    return 5631932328136592870L;
  }
}
