/*
 * Loads images into ImageViews through Glide for a Fragment or a LoadOwner, and fetches bitmaps
 * for an Activity through a callback. The many public wrappers each choose a transformation
 * (CenterCrop, CircleCrop, rounded corners or SizeTransformation), a size and a placeholder, then
 * pass them to loadImage. loadImage handles null or blank models, resource ids and GIF URLs, and
 * sends URLs that the static imageLoadType accepts to the OSS resize path; anything else becomes a
 * plain bitmap request. buildBitmapRequest and buildGifRequest return null instead of throwing,
 * and callers skip into() when that happens. imageLoadType is static state shared by every call,
 * and while it is null the OSS path is never taken.
 */
package com.hs.android.sdk.base.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hs.android.sdk.base.uitls.Logger;
import com.hs.android.sdk.base.uitls.StringUtils;
import com.hs.android.sdk.base.uitls.ValueChecker;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import transform.SizeTransformation;
import util.SizeUtils;

public class ImageLoaderFragment {
    /**
     * Size thresholds: loadImage and fetchBitmapWithOptions clamp only when both width and height
     * exceed them, and buildBitmapRequest forces ARGB_8888 when a set size stays within both.
     */
    public static final int MAX_WIDTH = 200;
    public static final int MAX_HEIGHT = 200;
    /**
     * Corner selectors read by createCornerTransformation, which maps each one to a
     * RoundedCornersTransformation.CornerType; 0 or any other value yields no transformation.
     */
    public static final int CORNER_TOP = 1;
    public static final int CORNER_BOTTOM = 2;
    public static final int CORNER_LEFT = 3;
    public static final int CORNER_RIGHT = 4;
    public static final int CORNER_ALL = 5;
    public static final int CORNER_TOP_LEFT = 6;
    public static final int CORNER_TOP_RIGHT = 7;
    public static final int CORNER_BOTTOM_LEFT = 8;
    public static final int CORNER_BOTTOM_RIGHT = 9;

    /**
     * Shared by every caller. loadResizedOss reads matchesUrl and isWifiOnly from it and does
     * nothing while it is null.
     */
    public static ImageLoader.ImageLoadType imageLoadType;

    /**
     * Declares two checks: whether a picture URL matches, and a wifi-only flag.
     */
    public abstract static class ImageLoadType {
        public abstract boolean matchesUrl(String picUrl);

        public abstract boolean isWifiOnly();
    }

    /**
     * Zero or negative ids are ignored and leave the view's current image in place.
     */
    public static void setImageResourceIfValid(ImageView imageView, int drawableResId) {
        if (imageView == null) return;
        if (drawableResId <= 0) return;
        imageView.setImageResource(drawableResId);
    }

    /**
     * A non-Activity context, such as an application context, always counts as not finishing.
     */
    public static boolean isActivityFinishing(Context context) {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }

    /**
     * What ImageLoader and ImageLoaderActivity pass where the loads below take a Fragment. Its
     * with() is called only where Glide.with(fragment) would be, inside the same try.
     */
    public interface LoadOwner {
        RequestManager with();
    }

    // fragment is a Fragment, or a LoadOwner from ImageLoader or ImageLoaderActivity.
    private static RequestManager with(Object fragment) {
        if (fragment instanceof LoadOwner) return ((LoadOwner) fragment).with();
        // Any object that is neither a LoadOwner nor a Fragment throws ClassCastException here;
        // both callers make this call inside a try and return null instead.
        return Glide.with((Fragment) fragment);
    }

    // ========== 核心 load 方法 ==========

    @SuppressLint("CheckResult")
    public static <T> void loadImage(
            ImageView imageView, T modelData, int width, int height,
            Transformation transform, Drawable fallbackDrawable, Object fragment) {

        // Only String models are checked for blankness; other non-null models such as Uri or File
        // go on to Glide unchanged.
        boolean isInvalidData = modelData == null
                || (modelData instanceof String && StringUtils.INSTANCE.isBlank((String) modelData));

        if (isInvalidData || imageView == null) {
            // With no valid model the view is left untouched unless a fallback drawable was given.
            if (fallbackDrawable != null && imageView != null) {
                imageView.setImageDrawable(fallbackDrawable);
            }
            return;
        }

        // An Integer is treated as a drawable resource id and set directly, so no Glide request is
        // made and no transformation or placeholder applies.
        if (modelData instanceof Integer) {
            setImageResourceIfValid(imageView, (Integer) modelData);
            return;
        }

        // Both sides must exceed 200 before clamping: 300x400 is clamped, while 300x150 passes
        // through unchanged.
        if (width > MAX_WIDTH && height > MAX_HEIGHT) {
            height = SizeUtils.clampSize(height);
            width = SizeUtils.clampSize(width);
        }

        if (modelData instanceof String) {
            String url = (String) modelData;
            // The query string is dropped before the extension check, so "a.gif?v=2" is still
            // loaded as a GIF. The check is case-sensitive, so ".GIF" is not.
            String cleanUrl = url.split("\\?")[0];

            if (cleanUrl.endsWith(".gif")) {
                // GIFs go through buildGifRequest, which ignores the transformation and the
                // fallback drawable.
                RequestBuilder<GifDrawable> gifRequest = buildGifRequest(imageView, url, width, height, fragment);
                if (gifRequest != null) gifRequest.into(imageView);
                return;
            }

            // When loadResizedOss returns true it has already started its own request, so the
            // plain bitmap load below must not run as well.
            if (loadResizedOss(imageView, url, width, height, transform, fragment)) return;
        }

        RequestBuilder<Bitmap> bitmapRequest = buildBitmapRequest(
                imageView, modelData, width, height, transform, fallbackDrawable, fragment);
        if (bitmapRequest != null) {
            bitmapRequest.into(imageView);
        }
    }

    // ========== 构建Glide请求 ==========

    public static <T> RequestBuilder<Bitmap> buildBitmapRequest(
            ImageView imageView, T modelData, int width, int height,
            Transformation transform, Drawable placeholder, Object fragment) {

        // Returns null instead of starting a load into a view whose Activity is finishing; callers
        // then skip into().
        if (imageView == null || isActivityFinishing(imageView.getContext())) return null;

        RequestBuilder<Bitmap> requestBuilder;
        // Getting the RequestManager can throw, for example from the Fragment cast in with(). Any
        // exception here makes the method return null.
        try {
            requestBuilder = with(fragment)
                    .asBitmap()
                    .load(modelData);
        } catch (Exception ignored) {
            return null;
        }

        // Both the source and the transformed results are kept in the disk cache.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        // The -1 sizes used by most wrappers fail this test, so Glide sizes to the view. A value
        // of 1 is excluded as well.
        boolean setSize = width > 1 && height > 1;
        if (setSize) {
            options = options.override(width, height);
        }

        // Any transformation brings in ARGB_8888, which keeps an alpha channel for shapes such as
        // circle crops and rounded corners.
        if (transform != null) {
            options = options
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .transform(transform);
        }

        // A set size of at most 200x200, e.g. 120x80, also decodes as ARGB_8888 even when there is
        // no transformation.
        if (setSize && width <= MAX_WIDTH && height <= MAX_HEIGHT) {
            options = options.format(DecodeFormat.PREFER_ARGB_8888);
        }

        // The same drawable serves as placeholder, error image and null-model fallback.
        if (placeholder != null) {
            options = options
                    .placeholder(placeholder)
                    .error(placeholder)
                    .fallback(placeholder);
        }

        requestBuilder = requestBuilder.apply(options);

        return requestBuilder;
    }

    public static RequestBuilder<GifDrawable> buildGifRequest(
            ImageView imageView, String url, int width, int height, Object fragment) {

        // Same guards as buildBitmapRequest, but a Glide failure is printed before null is
        // returned.
        if (imageView == null || isActivityFinishing(imageView.getContext())) return null;

        RequestBuilder<GifDrawable> requestBuilder;
        try {
            requestBuilder = with(fragment)
                    .asGif()
                    .load(url);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // The override needs both sides above 0, whereas buildBitmapRequest needs both above 1.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        requestBuilder = requestBuilder.apply(options);

        return requestBuilder;
    }

    public static <T> void loadWithDrawable(
            ImageView imageView, T modelData, Drawable drawable, Fragment fragment) {
        // Width and height of -1 and no transformation, so only the drawable shapes the load.
        loadImage(imageView, modelData, -1, -1, null, drawable, fragment);
    }

    // ========== Bitmap 获取 ==========

    public static void fetchBitmap(Activity activity, String url, int width, int height, final GetBitmapCall callback) {
        // Corner type 0 matches no CORNER_ constant, so the bitmap is fetched without rounding.
        fetchBitmapWithOptions(activity, url, width, height, callback, 0, 0);
    }

    public static void fetchBitmapWithOptions(
            Activity activity, String url, int width, int height,
            final GetBitmapCall callback,
            int cornerType, int cornerRadius) {

        // With no Activity the method returns without invoking the callback at all.
        if (activity == null) return;

        // An URL that fails the check gives the callback null right away. With a null callback the
        // method goes on and still starts the load.
        if (!ValueChecker.INSTANCE.matchesRegex(url) && callback != null) {
            callback.onBitmapReady(null);
            return;
        }

        if (width > MAX_WIDTH && height > MAX_HEIGHT) {
            height = SizeUtils.clampSize(height);
            width = SizeUtils.clampSize(width);
        }

        String ossParams;
        // The separator follows the existing query: "a.png?v=1" becomes
        // "a.png?v=1&x-oss-process=image/quality,q_85", while "a.png" gets "?".
        if (url.contains("?")) {
            ossParams = "&x-oss-process=image/quality,q_85";
        } else {
            ossParams = "?x-oss-process=image/quality,q_85";
        }
        // An URL that already carries any x-oss-process parameter is left as is, so the quality
        // setting is never added twice.
        if (!url.contains("x-oss-process")) {
            url = url + ossParams;
        }

        Log.e("===Share===", "begin load image url is " + url);

        // Bound to the Activity's lifecycle, not a Fragment's, so the request follows that
        // Activity.
        RequestBuilder<Bitmap> builder = Glide.with(activity)
                .asBitmap()
                .load(url);

        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // A null result, for an unknown corner type, leaves the bitmap without rounding or the
        // ARGB_8888 format.
        RoundedCornersTransformation transform = createCornerTransformation(activity, cornerRadius, cornerType);

        if (transform != null) {
            options = options
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .transform(transform);
        }

        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);

        RequestBuilder<Bitmap> request = builder.apply(options);

        // The target is created for this one request only, so the callback is not tied to any
        // view.
        request.into(new SimpleTarget<Bitmap>() {
            // Stays false until the first ready or failed event. After that, later events are
            // ignored, so the callback is invoked no more than once.
            private boolean done = false;

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (done) return;
                done = true;
                if (callback != null) callback.onBitmapReady(resource);
                Log.e("===Share===", "onResourceReady...");
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // The super call runs before the done check, so it always runs, even after a
                // result has been delivered.
                super.onLoadFailed(errorDrawable);
                if (done) return;
                done = true;
                if (callback != null) callback.onBitmapReady(null);
                Log.e("===Share===", "onLoadFailed...");
            }
        });
    }

    /**
     * The radius is passed through unchanged and the margin is always 0.
     */
    public static RoundedCornersTransformation createCornerTransformation(
            Context context, int cornerRadius, int cornerType) {

        if (cornerType == CORNER_ALL)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.ALL);
        else if (cornerType == CORNER_TOP)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.TOP);
        else if (cornerType == CORNER_BOTTOM)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.BOTTOM);
        else if (cornerType == CORNER_LEFT)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.LEFT);
        else if (cornerType == CORNER_RIGHT)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.RIGHT);
        else if (cornerType == CORNER_TOP_LEFT)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        else if (cornerType == CORNER_TOP_RIGHT)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        else if (cornerType == CORNER_BOTTOM_LEFT)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        else if (cornerType == CORNER_BOTTOM_RIGHT)
            return new RoundedCornersTransformation(cornerRadius, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
        // Returning null makes callers load with no transformation at all.
        return null;
    }
    
    // ==================== 尺寸加载方法 ====================
    
    /**
     * 加载固定宽高的图片（无任何变换）
     */
    public static <T> void loadImageWithSize(ImageView imageView, T modelData, int width, int height, Fragment fragment) {
        // Integer ids are set here before loadImage; loadImage would also do this itself.
        if (modelData instanceof Integer) {
            setImageResourceIfValid(imageView, (Integer) modelData);
            return;
        }
        loadImage(imageView, modelData, width, height, null, null, fragment);
    }
    
    // ==================== 基础加载方法 ====================
    
    /**
     * 不指定宽高加载图片（带 CenterCrop 变换）
     */
    public static <T> void loadImageDefault(ImageView imageView, T modelData, Fragment fragment) {
        // Passes -1 for both sides, so CenterCrop applies and Glide sizes the request to the view.
        loadImageWithSizeAndTransform(imageView, modelData, -1, -1, fragment);
    }
    
    /**
     * 简单加载图片（无任何变换）
     */
    public static <T> void loadImageSimple(ImageView imageView, T modelData, Fragment fragment) {
        loadImage(imageView, modelData, -1, -1, null, null, fragment);
    }
    
    // ==================== 占位图加载方法 ====================
    
    /**
     * 简单加载图片，带占位图
     */
    public static <T> void loadImageWithPlaceholder(ImageView imageView, T modelData, int placeholderResId, Fragment fragment) {
        // imageView must be non-null here, because its context is read before loadImage's null
        // check. An invalid resource id makes ContextCompat throw before any load starts.
        loadImage(imageView, modelData, -1, -1, null, ContextCompat.getDrawable(imageView.getContext(), placeholderResId), fragment);
    }

    
    // ==================== 条件加载方法 ====================
    
    /**
     * 条件加载（仅当 shouldApplyCircle 为 true 时加载，并应用 CircleCrop 变换）
     */
    public static <T> void loadImageIfFlagged(ImageView imageView, T modelData, boolean shouldApplyCircle, Fragment fragment) {
        // When the flag is false nothing is loaded and the view keeps whatever it already shows.
        if (shouldApplyCircle) {
            loadImage(imageView, modelData, -1, -1, new CircleCrop(), null, fragment);
        }
    }
    
    /**
     * 条件加载，带占位图
     */
    public static <T> void loadImageIfFlaggedWithPlaceholder(ImageView imageView, T modelData, boolean shouldApplyCircle, Drawable placeholder, Fragment fragment) {
        // Same as loadImageIfFlagged, except that the placeholder also fills the view when the
        // model is null or blank.
        if (shouldApplyCircle) {
            loadImage(imageView, modelData, -1, -1, new CircleCrop(), placeholder, fragment);
        }
    }
    
    /**
     * 加载图片，带占位图；Integer 类型按资源 ID 直接设置
     */
    public static <T> void loadImageWithPlaceholderOverride(ImageView imageView, T modelData, int width, int height, Drawable placeholder, Fragment fragment) {
        if (modelData instanceof Integer) {
            setImageResourceIfValid(imageView, (Integer) modelData);
            return;
        }
        loadImage(imageView, modelData, width, height, null, placeholder, fragment);
    }

    // ==================== CenterCrop 变换加载方法 ====================
    
    /**
     * 加载指定宽高的图片（带 CenterCrop 变换）
     */
    public static <T> void loadImageWithSizeAndTransform(ImageView imageView, T modelData, int width, int height, Fragment fragment) {
        // The CenterCrop also forces ARGB_8888 decoding in buildBitmapRequest.
        loadImage(imageView, modelData, width, height, new CenterCrop(), null, fragment);
    }

    
    // ==================== 可选变换加载方法 ====================
    
    /**
     * 加载图片，isCircle 为 true 时应用 CircleCrop 变换
     */
    public static <T> void loadImageWithTransform(ImageView imageView, T modelData, int width, int height, boolean isCircle, Fragment fragment) {
        if (modelData instanceof Integer) {
            setImageResourceIfValid(imageView, (Integer) modelData);
            return;
        }
        // Without a circle the request has no transformation, so ARGB_8888 is used only when the
        // size is 200x200 or smaller.
        loadImage(imageView, modelData, width, height, isCircle ? new CircleCrop() : null, null, fragment);
    }
    
    // ==================== 带占位图和尺寸的加载方法 ====================
    
    /**
     * 加载带占位图、宽高和 CenterCrop 变换的图片
     */
    public static <T> void loadImageWithPlaceholderAndSize(ImageView imageView, T modelData, int width, int height, Drawable placeholder, Fragment fragment) {
        loadImage(imageView, modelData, width, height, new CenterCrop(), placeholder, fragment);
    }
    
    /**
     * 加载带占位图和 CenterCrop 变换的图片（不指定宽高）
     */
    public static <T> void loadImageWithPlaceholderOnly(ImageView imageView, T modelData, Drawable placeholder, Fragment fragment) {
        // Passes -1 sizes, so loadImageWithPlaceholderAndSize applies CenterCrop and the
        // placeholder without overriding the size.
        loadImageWithPlaceholderAndSize(imageView, modelData, -1, -1, placeholder, fragment);
    }
    
    // ==================== 圆角加载方法 ====================
    
    /**
     * 加载带圆角的图片
     */
    public static <T> void loadImageWithCorners(ImageView imageView, T modelData, int width, int height, int cornerRadius, int cornerType, Fragment fragment) {
        // imageView's context is read before loadImage's null check, so a null view throws here.
        // An unknown cornerType gives a null transformation.
        loadImage(imageView, modelData, width, height,
                createCornerTransformation(imageView.getContext(), cornerRadius, cornerType),
                null, fragment);
    }
    
    /**
     * 加载带圆角和占位图的图片
     */
    public static <T> void loadImageWithCornersAndPlaceholder(ImageView imageView, T modelData, int width, int height,
                                                       int cornerRadius, int cornerType, Drawable placeholder, Fragment fragment) {
        // The placeholder is also used as the error and fallback image, and a null or blank model
        // shows it directly.
        loadImage(imageView, modelData, width, height,
                createCornerTransformation(imageView.getContext(), cornerRadius, cornerType),
                placeholder, fragment);
    }
    
    /**
     * 加载带圆角的图片（无尺寸限制）
     */
    public static <T> void loadImageWithDefaultCorners(ImageView imageView, T modelData, int cornerRadius, int cornerType, Fragment fragment) {
        loadImageWithCorners(imageView, modelData, -1, -1, cornerRadius, cornerType, fragment);
    }

    // ==================== SizeTransformation加载方法 ====================
    
    /**
     * 加载带SizeTransformation的图片
     */
    public static <T> void loadImageWithTransition(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, Fragment fragment) {
        // The transition dimensions go only to SizeTransformation; the request itself gets -1
        // sizes and no override.
        loadImage(imageView, modelData, -1, -1, new SizeTransformation(transitionWidth, transitionHeight), null, fragment);
    }
    
    /**
     * 加载带SizeTransformation的图片（带尺寸）
     */
    public static <T> void loadImageWithTransitionAndSize(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, int width, int height, Fragment fragment) {
        // Two separate size pairs: the transition size goes to SizeTransformation, while width and
        // height become the request override and follow loadImage's clamping.
        loadImage(imageView, modelData, width, height, new SizeTransformation(transitionWidth, transitionHeight), null, fragment);
    }
    
    /**
     * 加载带SizeTransformation和占位图的图片
     */
    public static <T> void loadImageWithTransitionPlaceholder(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, Drawable placeholder, Fragment fragment) {
        loadImage(imageView, modelData, -1, -1, new SizeTransformation(transitionWidth, transitionHeight), placeholder, fragment);
    }
    
    /**
     * 加载带SizeTransformation、占位图和尺寸的图片
     */
    public static <T> void loadImageWithTransitionAndPlaceholder(ImageView imageView, T modelData, int transitionWidth, int transitionHeight,
                                                          int width, int height, Drawable placeholder, Fragment fragment) {
        loadImage(imageView, modelData, width, height, new SizeTransformation(transitionWidth, transitionHeight), placeholder, fragment);
    }

    /**
     * Same call as loadWithDrawable, except that it is named for the fallback role of the
     * drawable.
     */
    public static <T> void loadWithFallbackDrawable(ImageView imageView, T modelData, Drawable placeholder, Fragment fragment) {
        loadImage(imageView, modelData, -1, -1, null, placeholder, fragment);
    }

    // 对匹配的 URL 追加 OSS 图片处理参数（质量 85，指定宽高时再加缩放）并加载
    public static boolean loadResizedOss(
            final ImageView imageView, String url, int maxWidth, int maxHeight,
            Transformation transform, Object fragment) {

        // Returning false hands the URL back to loadImage's plain bitmap request.
        if (imageLoadType == null || !imageLoadType.matchesUrl(url)) return false;
        // Only a parameter placed right after '?' is detected; one that follows '&' is not, and
        // those URLs get a second x-oss-process parameter.
        if (url.contains("?x-oss-process=")) return false;

        String resizeParams;

        // Only both sides at -1 take this branch. With the clamping in loadImage and no override,
        // the quality parameter is the only change made to the URL.
        if (maxWidth == -1 && maxHeight == -1) {
            resizeParams = "x-oss-process=image/quality,q_85";
            resizeParams = url + (url.contains("?") ? "&" : "?") + resizeParams;
            loadUrlWithFallback(imageView, resizeParams, resizeParams, maxWidth, maxHeight,
                    imageLoadType.isWifiOnly(), transform, fragment);
        } else {
            // Any other size pair takes this branch. If either side is 1 or less but not both -1,
            // "resize," ends up with no dimensions after it.
            resizeParams = "x-oss-process=image/quality,q_85/resize,";

            String primaryResizeUrl = resizeParams;
            String fallbackResizeUrl = resizeParams;

            if (maxWidth > 1 && maxHeight > 1) {
                String sizeParams = "h_" + maxHeight + ",w_" + maxWidth;
                primaryResizeUrl = resizeParams + sizeParams;
                fallbackResizeUrl = resizeParams + sizeParams;
            }

            if (url.contains("?")) {
                // The existing query follows the resize parameters after a comma: "a.jpg?v=2"
                // becomes "a.jpg?x-oss-process=image/quality,q_85/resize,h_100,w_150,v=2". Text
                // after a second '?' is dropped.
                String[] split = url.split("\\?");
                if (split.length > 1) {
                    primaryResizeUrl = split[0] + "?" + primaryResizeUrl + "," + split[1];
                    fallbackResizeUrl = split[0] + "?" + fallbackResizeUrl + "," + split[1];
                }
            } else {
                primaryResizeUrl = url + "?" + primaryResizeUrl;
                fallbackResizeUrl = url + "?" + fallbackResizeUrl;
            }

            // Both URLs are built the same way, so the two strings passed here are equal.
            loadUrlWithFallback(imageView, primaryResizeUrl, fallbackResizeUrl, maxWidth, maxHeight,
                    imageLoadType.isWifiOnly(), transform, fragment);
        }
        return true;
    }



    public static void loadUrlWithFallback(
            ImageView imageView, String overKeywordUrl, String reqKeywordUrl,
            int width, int height, boolean shouldFallback,
            Transformation transform, Object fragment) {


        // Logs both URLs; only reqKeywordUrl is loaded below, and shouldFallback is not read.
        Logger.INSTANCE.logErrorTagged("===ImageLoader===","wifi url is " + reqKeywordUrl + " default url is " + overKeywordUrl);

        // No placeholder is passed, so a failed resized load leaves the view without an error
        // image even if the caller gave a fallback drawable.
        RequestBuilder<Bitmap> request = buildBitmapRequest(
                imageView, reqKeywordUrl, width, height, transform, null, fragment);

        if (request != null) {
            request.into(imageView);
        }
    }
}
