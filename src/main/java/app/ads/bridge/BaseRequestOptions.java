/*
 * Holds the settings for one image-load request as public fields with defaults set at
 * construction, and exposes native setters that return the concrete subtype T so calls can be
 * chained. The getters read those settings back, while clone, lock, autoClone and selfIfUnlocked
 * are the native members concerned with copying an instance and with its locked and auto-clone
 * flags. A static initializer makes one setup call through ProtobufUtils when the class loads, so
 * it always runs before any native member can be reached.
 */
package app.ads.bridge;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * @param <T> The concrete type of the BaseRequestOptions (since this is a recursive generic
 *            class).  T 是 BaseRequestOptions 的具体类型
 */
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
  public boolean isAutoCloneEnabled;
  public boolean isLocked;
  @Nullable
  public Drawable errorPlaceholder;
  @Nullable
  public Drawable fallbackDrawable;
  public int errorId;
  public int fallbackId;
  @Nullable
  public Resources.Theme theme;
  public boolean isTransformationRequired;
  public boolean onlyRetrieveFromCache;
  public boolean useAnimationPool;
  public int placeholderId;
  public boolean retrieveOnly;
  /**
   * Starts at zero, so a fresh instance has no bits set for isSet(int) to report.
   */
  public int flags;
  @Nullable
  public Drawable placeholderDrawable;

  /**
   * 放大因子
   */
  public float sizeMultiplier = 1f;

  /**
   * 磁盘缓存的策略
   */
  @NonNull
  public ImageDecodeStrategy diskCacheStrategy = ImageDecodeStrategy.DEFAULT;

  /**
   * 优先级
   */
  @NonNull
  public Priority priority = Priority.NORMAL;

  public boolean isCacheable = true;
  /**
   * Both override dimensions start at -1, outside the range of any real pixel size, until one of
   * the override setters is called.
   */
  public int overrideHeight = -1;
  public int overrideWidth = -1;
  @NonNull
  public DigestKey signature = DigestUpdater.empty();
  public boolean isTransformationAllowed = true;
  @NonNull
  public DecodeOptions options = new DecodeOptions();
  @NonNull
  public Map<Class<?>, Transformation<?>> transformations =
      new CachedHashCodeArrayMap<>();
  @NonNull
  public Class<?> resourceClass = Object.class;
  public boolean isScaleOnlyOrNoTransform = true;

  static {
    // Runs once on class load, before any static native call or any construction.
    ProtobufUtils.classesInit1(1393);
  }

  /**
   * Static, so dimensions can be checked without an instance.
   */
  public static native boolean isValidDimensions(int width, int height);

  @NonNull
  public final native Class<?> getResourceClass();

  @CheckResult
  @NonNull
  public native T placeholder(int resourceId);

  @CheckResult
  @NonNull
  public native T centerCrop();

  @Nullable
  public final native Drawable getErrorDrawable();

  public final native boolean isTransformationRequired();

  @NonNull
  public native <Y> T transform(Class<Y> resourceClass, Transformation<Y> transformation,
          boolean isRequired);

  public final native int getErrorId();

  @NonNull
  public final native DecodeOptions getOptions();

  @CheckResult
  @NonNull
  public native T signature(DigestKey signature);

  @CheckResult
  @NonNull
  public native T override(int width, int height);

  public final native boolean isSet(int flag);

  @CheckResult
  @NonNull
  public native T downsample(DownsampleStrategy downsampleStrategy);

  /**
   * 磁盘缓存的 策略
   */
  @CheckResult
  @NonNull
  public native T diskCacheStrategy(ImageDecodeStrategy strategy);

  @CheckResult
  @NonNull
  public native T override(int size);

  public final native int getOverrideWidth();

  @NonNull
  public final native T downsampleAndTransform(DownsampleStrategy downsampleStrategy,
          Transformation<Bitmap> transformation, boolean isTransformationRequired);

  /**
   * Narrows Object.clone's return type to T so a copy can keep being chained without a cast.
   */
  @Override
  @CheckResult
  public native T clone();

  @NonNull
  public native T optionalTransform(Transformation<Bitmap> transformation, boolean isRequired);

  @CheckResult
  @NonNull
  public native T transform(Transformation<Bitmap>... transformations);

  @CheckResult
  @NonNull
  public native T dontAnimate();

  @Nullable
  public final native Drawable getFallbackDrawable();

  @CheckResult
  @NonNull
  public native T transform(Transformation<Bitmap> transformation);

  public final native boolean isValidOverride();

  public final native boolean isScaleOnlyOrNoTransform();

  public final native boolean isTransformationAllowed();

  @NonNull
  public native T lock();

  @CheckResult
  @NonNull
  public native T fallback(int fallbackResourceId);

  /**
   * 设置优先级
   */
  @CheckResult
  @NonNull
  public native T priority(Priority priority);

  public final native int getPlaceholderId();

  @NonNull
  public final native T selfIfUnlocked();

  @CheckResult
  @NonNull
  public native T decodeTypeOf(Class<?> resourceClass);

  public final native int getOverrideHeight();

  @Override
  public native boolean equals(Object other);

  @Override
  public native int hashCode();

  @NonNull
  public native T autoClone();

  @NonNull
  public final native T optionalDownsampleAndTransform(DownsampleStrategy downsampleStrategy,
          Transformation<Bitmap> transformation);

  public final native int getFallbackId();

  @CheckResult
  @NonNull
  public native <Y> T set(CacheKey<Y> cacheKey, Y value);

  @CheckResult
  @NonNull
  public native T skipMemoryCache(boolean skip);

  public final native float getSizeMultiplier();

  @CheckResult
  @NonNull
  public native T sizeMultiplier(float sizeMultiplier);

  @CheckResult
  @NonNull
  public native T dontTransform();

  @Nullable
  public final native Resources.Theme getTheme();

  @NonNull
  public final native T optionalDownsampleTransform(DownsampleStrategy downsampleStrategy,
          Transformation<Bitmap> transformation);

  @CheckResult
  @NonNull
  public native T fitCenter();

  public final native boolean getOnlyRetrieveFromCache();

  public native boolean isLocked();

  @CheckResult
  @NonNull
  public native T onlyRetrieveFromCache(boolean onlyRetrieveFromCache);

  @NonNull
  public final native Priority getPriority();

  @NonNull
  public final native DigestKey getSignature();

  public final native boolean getUseAnimationPool();

  @NonNull
  public final native Map<Class<?>, Transformation<?>> getTransformations();

  @CheckResult
  @NonNull
  public native T apply(BaseRequestOptions<?> other);

  @Nullable
  public final native Drawable getPlaceholderDrawable();

  public final native T self();

  public final native boolean isMemoryCacheable();

  @CheckResult
  @NonNull
  public final native T downsampleAndTransform(DownsampleStrategy downsampleStrategy,
          Transformation<Bitmap> transformation);

  public final native boolean isTransformationSet();

  @CheckResult
  @NonNull
  public native T retry(long retry);

  @NonNull
  public final native ImageDecodeStrategy getDiskCacheStrategy();

  public final native boolean isDiskCacheStrategySet();
}
