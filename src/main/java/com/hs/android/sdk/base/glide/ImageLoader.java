/*
 * Offers static image-loading shortcuts keyed on a Context. Each one fills in defaults for size,
 * transformation and placeholder and ends in ImageLoaderFragment.loadImage. The overloads form
 * chains: for example, loadImageWithTransition passes -1 sizes and a null placeholder to
 * loadImageWithTransitionAndPlaceholder, which adds a SizeTransformation. The request manager is
 * handed over as a LoadOwner from owner, so the Context becomes a Glide RequestManager only when
 * the request is built. No state is kept between calls.
 */
package com.hs.android.sdk.base.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import transform.SizeTransformation;

/**
 * Glide loaders bound to a Context, with the same API as ImageLoaderFragment (Fragment last) and ImageLoaderActivity (Activity last).
 * The loads themselves are ImageLoaderFragment's, which this class hands its Context to.
 */
public class ImageLoader {

    /**
     * The type of ImageLoaderFragment.imageLoadType.
     */
    public abstract static class ImageLoadType extends ImageLoaderFragment.ImageLoadType {
    }

    // Glide.with(Context) is called only when ImageLoaderFragment builds the request.
    private static ImageLoaderFragment.LoadOwner owner(final Context context) {
        // Each call makes a new LoadOwner that captures only the given context.
        return new ImageLoaderFragment.LoadOwner() {
            @Override
            public RequestManager with() {
                return Glide.with(context);
            }
        };
    }

    /**
     * The drawable becomes the placeholder for an untransformed load at -1 by -1, the same as
     * loadWithFallbackDrawable.
     */
    public static <T> void loadWithDrawable(ImageView imageView, T modelData, Drawable drawable, Context context) {
        loadWithFallbackDrawable(imageView, modelData, drawable, context);
    }

    /**
     * Loads at width by height with no transformation and no placeholder.
     */
    public static <T> void loadImageWithSize(ImageView imageView, T modelData, int width, int height, Context context) {
        loadImageWithPlaceholderOverride(imageView, modelData, width, height, null, context);
    }

    /**
     * Applies CenterCrop with -1 for both sizes and no placeholder.
     */
    public static <T> void loadImageDefault(ImageView imageView, T modelData, Context context) {
        loadImageWithPlaceholderAndSize(imageView, modelData, -1, -1, null, context);
    }

    /**
     * Plain load with -1 sizes, no transformation and no placeholder.
     */
    public static <T> void loadImageSimple(ImageView imageView, T modelData, Context context) {
        loadWithFallbackDrawable(imageView, modelData, null, context);
    }

    public static <T> void loadImageIfFlagged(ImageView imageView, T modelData, boolean shouldApplyCircle, Context context) {
        loadImageIfFlaggedWithPlaceholder(imageView, modelData, shouldApplyCircle, null, context);
    }

    /**
     * Only a true flag starts a load, cropped to a circle. With false, the method returns without
     * touching imageView.
     */
    public static <T> void loadImageIfFlaggedWithPlaceholder(ImageView imageView, T modelData, boolean shouldApplyCircle, Drawable placeholder, Context context) {
        if (shouldApplyCircle) {
            ImageLoaderFragment.loadImage(imageView, modelData, -1, -1, new CircleCrop(), placeholder, owner(context));
        }
    }

    /**
     * The transformation argument is null, so the image is loaded at the given size with no
     * cropping.
     */
    public static <T> void loadImageWithPlaceholderOverride(ImageView imageView, T modelData, int width, int height, Drawable placeholder, Context context) {
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, null, placeholder, owner(context));
    }

    /**
     * Applies CenterCrop at width by height, with no placeholder.
     */
    public static <T> void loadImageWithSizeAndTransform(ImageView imageView, T modelData, int width, int height, Context context) {
        loadImageWithPlaceholderAndSize(imageView, modelData, width, height, null, context);
    }

    /**
     * isCircle chooses between CircleCrop and no transformation, and no placeholder is set in
     * either case.
     */
    public static <T> void loadImageWithTransform(ImageView imageView, T modelData, int width, int height, boolean isCircle, Context context) {
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, isCircle ? new CircleCrop() : null, null, owner(context));
    }

    /**
     * Every CenterCrop load in this class ends here, including loadImageDefault,
     * loadImageWithSizeAndTransform and loadImageWithPlaceholderOnly.
     */
    public static <T> void loadImageWithPlaceholderAndSize(ImageView imageView, T modelData, int width, int height, Drawable placeholder, Context context) {
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, new CenterCrop(), placeholder, owner(context));
    }

    /**
     * CenterCrop at -1 by -1, keeping the given placeholder.
     */
    public static <T> void loadImageWithPlaceholderOnly(ImageView imageView, T modelData, Drawable placeholder, Context context) {
        loadImageWithPlaceholderAndSize(imageView, modelData, -1, -1, placeholder, context);
    }

    /**
     * Delegates with a null placeholder.
     */
    public static <T> void loadImageWithCorners(ImageView imageView, T modelData, int width, int height, int cornerRadius, int cornerType, Context context) {
        loadImageWithCornersAndPlaceholder(imageView, modelData, width, height, cornerRadius, cornerType, null, context);
    }

    /**
     * The corner transformation is built from the view's own context, while the request manager
     * comes from the context argument. cornerRadius and cornerType pass through unchanged.
     */
    public static <T> void loadImageWithCornersAndPlaceholder(ImageView imageView, T modelData, int width, int height,
                                                       int cornerRadius, int cornerType, Drawable placeholder, Context context) {
        // imageView must be non-null here, because its context is read to build the transform.
        ImageLoaderFragment.loadImage(imageView, modelData, width, height,
                ImageLoaderFragment.createCornerTransformation(imageView.getContext(), cornerRadius, cornerType),
                placeholder, owner(context));
    }

    /**
     * Rounded corners with -1 for both sizes and no placeholder.
     */
    public static <T> void loadImageWithDefaultCorners(ImageView imageView, T modelData, int cornerRadius, int cornerType, Context context) {
        loadImageWithCornersAndPlaceholder(imageView, modelData, -1, -1, cornerRadius, cornerType, null, context);
    }

    /**
     * transitionWidth and transitionHeight size the SizeTransformation, while the load size stays
     * at -1 by -1.
     */
    public static <T> void loadImageWithTransition(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, Context context) {
        loadImageWithTransitionAndPlaceholder(imageView, modelData, transitionWidth, transitionHeight, -1, -1, null, context);
    }

    /**
     * Both pairs are set here: the transition pair goes to SizeTransformation, and width and
     * height go to the load itself.
     */
    public static <T> void loadImageWithTransitionAndSize(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, int width, int height, Context context) {
        loadImageWithTransitionAndPlaceholder(imageView, modelData, transitionWidth, transitionHeight, width, height, null, context);
    }

    /**
     * Same as loadImageWithTransition, but with the caller's placeholder.
     */
    public static <T> void loadImageWithTransitionPlaceholder(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, Drawable placeholder, Context context) {
        loadImageWithTransitionAndPlaceholder(imageView, modelData, transitionWidth, transitionHeight, -1, -1, placeholder, context);
    }

    public static <T> void loadImageWithTransitionAndPlaceholder(ImageView imageView, T modelData, int transitionWidth, int transitionHeight,
                                                          int width, int height, Drawable placeholder, Context context) {
        // Every transition variant ends here. For example, loadImageWithTransition(view, url, 200,
        // 100, ctx) arrives with SizeTransformation(200, 100), a size of -1 by -1 and a null
        // placeholder.
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, new SizeTransformation(transitionWidth, transitionHeight), placeholder, owner(context));
    }

    /**
     * The untransformed loads at -1 by -1 end here, including loadImageSimple and
     * loadWithDrawable.
     */
    public static <T> void loadWithFallbackDrawable(ImageView imageView, T modelData, Drawable placeholder, Context context) {
        ImageLoaderFragment.loadImage(imageView, modelData, -1, -1, null, placeholder, owner(context));
    }
}
