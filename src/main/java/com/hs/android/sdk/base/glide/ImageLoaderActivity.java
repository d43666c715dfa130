/*
 * Offers the same static image-loading shortcuts as ImageLoader, with an Activity in place of the
 * Context. Each method picks defaults for size, transformation and placeholder and forwards to
 * ImageLoaderFragment.loadImage. Many of them do so through another overload in this class: the
 * CenterCrop, corner, transition and untransformed families each have one method that makes the
 * real call. The Activity reaches Glide only through the LoadOwner built by owner. No fields are
 * kept, so calls are independent of each other.
 */
package com.hs.android.sdk.base.glide;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import transform.SizeTransformation;

/**
 * Glide loaders bound to an Activity, with the same API as ImageLoaderFragment (Fragment last) and ImageLoader (Context last).
 * The loads themselves are ImageLoaderFragment's, which this class hands its Activity to.
 */
public class ImageLoaderActivity {

    // Glide.with(Activity) is called only when ImageLoaderFragment builds the request.
    private static ImageLoaderFragment.LoadOwner owner(final Activity activity) {
        // Each call makes a new LoadOwner that holds only this activity reference.
        return new ImageLoaderFragment.LoadOwner() {
            @Override
            public RequestManager with() {
                return Glide.with(activity);
            }
        };
    }

    /**
     * The drawable is passed as the placeholder for an untransformed load at -1 by -1.
     */
    public static <T> void loadWithDrawable(ImageView imageView, T modelData, Drawable drawable, Activity activity) {
        loadWithFallbackDrawable(imageView, modelData, drawable, activity);
    }

    /**
     * Loads at the given size with no transformation and no placeholder.
     */
    public static <T> void loadImageWithSize(ImageView imageView, T modelData, int width, int height, Activity activity) {
        loadImageWithPlaceholderOverride(imageView, modelData, width, height, null, activity);
    }

    /**
     * CenterCrop with -1 sizes and no placeholder.
     */
    public static <T> void loadImageDefault(ImageView imageView, T modelData, Activity activity) {
        loadImageWithPlaceholderAndSize(imageView, modelData, -1, -1, null, activity);
    }

    /**
     * No transformation, no placeholder and -1 sizes.
     */
    public static <T> void loadImageSimple(ImageView imageView, T modelData, Activity activity) {
        loadWithFallbackDrawable(imageView, modelData, null, activity);
    }

    public static <T> void loadImageIfFlagged(ImageView imageView, T modelData, boolean shouldApplyCircle, Activity activity) {
        loadImageIfFlaggedWithPlaceholder(imageView, modelData, shouldApplyCircle, null, activity);
    }

    /**
     * When shouldApplyCircle is false, nothing is loaded and imageView keeps whatever it shows.
     */
    public static <T> void loadImageIfFlaggedWithPlaceholder(ImageView imageView, T modelData, boolean shouldApplyCircle, Drawable placeholder, Activity activity) {
        if (shouldApplyCircle) {
            ImageLoaderFragment.loadImage(imageView, modelData, -1, -1, new CircleCrop(), placeholder, owner(activity));
        }
    }

    /**
     * A null transformation means the image is loaded at width by height with no crop.
     */
    public static <T> void loadImageWithPlaceholderOverride(ImageView imageView, T modelData, int width, int height, Drawable placeholder, Activity activity) {
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, null, placeholder, owner(activity));
    }

    /**
     * Routes to the CenterCrop overload at width by height, with no placeholder.
     */
    public static <T> void loadImageWithSizeAndTransform(ImageView imageView, T modelData, int width, int height, Activity activity) {
        loadImageWithPlaceholderAndSize(imageView, modelData, width, height, null, activity);
    }

    /**
     * A true isCircle uses CircleCrop, and false loads with no transformation. The placeholder is
     * always null.
     */
    public static <T> void loadImageWithTransform(ImageView imageView, T modelData, int width, int height, boolean isCircle, Activity activity) {
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, isCircle ? new CircleCrop() : null, null, owner(activity));
    }

    /**
     * All CenterCrop loads here pass through this method, so changing it changes loadImageDefault,
     * loadImageWithSizeAndTransform and loadImageWithPlaceholderOnly too.
     */
    public static <T> void loadImageWithPlaceholderAndSize(ImageView imageView, T modelData, int width, int height, Drawable placeholder, Activity activity) {
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, new CenterCrop(), placeholder, owner(activity));
    }

    /**
     * Keeps the placeholder and uses -1 for both sizes.
     */
    public static <T> void loadImageWithPlaceholderOnly(ImageView imageView, T modelData, Drawable placeholder, Activity activity) {
        loadImageWithPlaceholderAndSize(imageView, modelData, -1, -1, placeholder, activity);
    }

    /**
     * Forwards with a null placeholder.
     */
    public static <T> void loadImageWithCorners(ImageView imageView, T modelData, int width, int height, int cornerRadius, int cornerType, Activity activity) {
        loadImageWithCornersAndPlaceholder(imageView, modelData, width, height, cornerRadius, cornerType, null, activity);
    }

    /**
     * The transformation takes the view's context, while the request is owned by the activity.
     * cornerRadius and cornerType reach createCornerTransformation unchanged.
     */
    public static <T> void loadImageWithCornersAndPlaceholder(ImageView imageView, T modelData, int width, int height,
                                                       int cornerRadius, int cornerType, Drawable placeholder, Activity activity) {
        // imageView must be non-null here, because its context is read to build the transform.
        ImageLoaderFragment.loadImage(imageView, modelData, width, height,
                ImageLoaderFragment.createCornerTransformation(imageView.getContext(), cornerRadius, cornerType),
                placeholder, owner(activity));
    }

    /**
     * Corners at -1 by -1 and without a placeholder.
     */
    public static <T> void loadImageWithDefaultCorners(ImageView imageView, T modelData, int cornerRadius, int cornerType, Activity activity) {
        loadImageWithCornersAndPlaceholder(imageView, modelData, -1, -1, cornerRadius, cornerType, null, activity);
    }

    /**
     * Only the transition size is given. The load size defaults to -1 by -1.
     */
    public static <T> void loadImageWithTransition(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, Activity activity) {
        loadImageWithTransitionAndPlaceholder(imageView, modelData, transitionWidth, transitionHeight, -1, -1, null, activity);
    }

    /**
     * Passes separate sizes: transitionWidth and transitionHeight for SizeTransformation, and
     * width and height for the load.
     */
    public static <T> void loadImageWithTransitionAndSize(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, int width, int height, Activity activity) {
        loadImageWithTransitionAndPlaceholder(imageView, modelData, transitionWidth, transitionHeight, width, height, null, activity);
    }

    /**
     * Like loadImageWithTransition, but keeps the caller's placeholder.
     */
    public static <T> void loadImageWithTransitionPlaceholder(ImageView imageView, T modelData, int transitionWidth, int transitionHeight, Drawable placeholder, Activity activity) {
        loadImageWithTransitionAndPlaceholder(imageView, modelData, transitionWidth, transitionHeight, -1, -1, placeholder, activity);
    }

    public static <T> void loadImageWithTransitionAndPlaceholder(ImageView imageView, T modelData, int transitionWidth, int transitionHeight,
                                                          int width, int height, Drawable placeholder, Activity activity) {
        // Example: loadImageWithTransitionAndSize(view, url, 300, 150, 600, 300, act) reaches this
        // call with SizeTransformation(300, 150) and a load size of 600 by 300.
        ImageLoaderFragment.loadImage(imageView, modelData, width, height, new SizeTransformation(transitionWidth, transitionHeight), placeholder, owner(activity));
    }

    /**
     * loadImageSimple and loadWithDrawable end here, with -1 sizes and no transformation.
     */
    public static <T> void loadWithFallbackDrawable(ImageView imageView, T modelData, Drawable placeholder, Activity activity) {
        ImageLoaderFragment.loadImage(imageView, modelData, -1, -1, null, placeholder, owner(activity));
    }
}
