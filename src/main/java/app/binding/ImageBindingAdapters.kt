/*
 * Maps data-binding attributes set on an ImageView to image loads, with each function serving as
 * the BindingAdapter for one attribute set. By default, data binding calls an adapter only when
 * the layout sets every attribute it lists. The adapter then picks a loader call, sometimes after
 * converting a corner or stroke value. Most attribute sets come in four forms: the plain form uses
 * ImageLoader with the view's own context, and the loadingFragment, loadingActivity and
 * loadingContext forms send the same values to ImageLoaderFragment, ImageLoaderActivity or
 * ImageLoader with the given owner. A few adapters build Glide requests directly, and no state is
 * kept between calls. @file:JvmName names the compiled holder class ImageBindingAdapters, the
 * class on which generated binding code calls these functions statically.
 */
@file:JvmName("ImageBindingAdapters")

package app.binding

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.hs.android.sdk.base.glide.ImageLoader
import com.hs.android.sdk.base.glide.ImageLoaderActivity
import com.hs.android.sdk.base.glide.ImageLoaderFragment
import com.hs.android.sdk.base.uitls.SystemUtils
import app.viewadapters.AutoLayout
import qrcode.QrCodeUtils

/*
 * 项目描述：
 * ImageLoader快捷方法封装
 */

/**
 * imageUrl原型
 */
@BindingAdapter("imageUrl")
fun bindUrl(view: ImageView?, url: Any?) {
    // When view is null, view?.context is null as well, and both nulls are passed on unchanged,
    // with no check made here.
    ImageLoader.loadImageSimple(view, url, view?.context)
}

/**
 * Adding loadingFragment to the layout routes the same imageUrl through ImageLoaderFragment with
 * that Fragment in place of the view's context. The Fragment parameter is non-null, so a null from
 * the binding expression fails Kotlin's parameter check before any load starts.
 */
@BindingAdapter("imageUrl", "loadingFragment")
fun bindUrlFragment(view: ImageView?, url: Any?, context: Fragment) {
    // The view may still be null here, and it goes to ImageLoaderFragment as it is.
    ImageLoaderFragment.loadImageSimple(view, url, context)
}

/**
 * The Activity form mirrors the Fragment form, handing the Activity to ImageLoaderActivity. A null
 * Activity fails the non-null parameter check.
 */
@BindingAdapter("imageUrl", "loadingActivity")
fun bindUrlActivity(view: ImageView?, url: Any?, activity: Activity) {
    // The view may be null and is passed on unchanged.
    ImageLoaderActivity.loadImageSimple(view, url, activity)
}

/**
 * The loadingContext form keeps ImageLoader but uses the given Context instead of the view's own,
 * so the context can differ from view.context.
 */
@BindingAdapter("imageUrl", "loadingContext")
fun bindUrlContext(view: ImageView?, url: Any?, context: Context) {
    // This is the same call as bindUrl except for where the context comes from.
    ImageLoader.loadImageSimple(view, url, context)
}

/**
 * nativeUrl skips ImageLoader and builds a bare Glide request with no placeholder, size or
 * transformation, so the image shows as Glide decodes it by default.
 */
@BindingAdapter("nativeUrl")
fun bindNativeUrl(view: ImageView, url: Any?) {
    // Glide's into(view) clears any earlier request held by the same ImageView before starting
    // this one, so rebinding a recycled view replaces the old load instead of racing it.
    view.context?.let { Glide.with(it).load(url).into(view) }
}

/**
 * Loads the url with rounded corners given in dp.
 */
@BindingAdapter("imageUrlNew", "detailCor")
fun bindNewUrlDetailCorner(view: ImageView?, url: String, corner: Int) {
    // The early return matters because both the Glide.with(view.context) call and the into target
    // below need a real view.
    if (view == null) {
        return
    }
    // Glide's RoundedCorners takes a radius in pixels and rejects a radius that is not greater
    // than zero, so the rounding is applied only for a positive detailCor.
    // optionalTransform applies the rounding only to resource types Glide has a transformation
    // for, and leaves other types untransformed instead of failing the load.
    if (corner <= 0) {
        // A detailCor of 0 or -3 both end up here as a plain load of the url with no options. The
        // return stops the rounded request below from also starting.
        Glide.with(view.context).load(url).into(view)
        return
    }
    // For detailCor = 12, the radius is SystemUtils.dpToPx(12) and the raw 12 never reaches Glide.
    // The positive check above guarantees the converted value starts from a positive number.
    val options = RequestOptions().optionalTransform(RoundedCorners(SystemUtils.dpToPx(corner)))
    // apply merges the rounding options into this request only, and into then starts the load on
    // the view, replacing any request the view already had.
    Glide.with(view.context).load(url).apply(options).into(view)
}

/**
 * No remote image is fetched here. The bitmap comes from QrCodeUtils and is set straight on the
 * view, and a null qrCodePath is passed to QrCodeUtils as it is.
 */
@BindingAdapter("qrCodePath")
fun bindQrCodePath(view: ImageView, qrCodePath: String?) {
    // posted so that the view's height is known when the bitmap is generated
    view.post {
        // View.post runs the block later on the main thread, and view.height is read at that
        // moment, not when the adapter is called. If the binding runs twice, two blocks are queued
        // and run in order, so the later one sets the final bitmap.
        view.setImageBitmap(QrCodeUtils.createQrCode(qrCodePath, view.height))
    }
}

/**
 * With needOriginal = false, this adapter makes exactly the call bindUrl makes. Only the true
 * branch builds its own Glide request.
 */
@BindingAdapter("imageUrl", "needOriginal")
fun bindOriginal(view: ImageView?, url: Any?, needOriginal: Boolean) {
    // In the true branch the view is dereferenced with !!, so a null view throws
    // NullPointerException there. The false branch instead passes a null view, and a null context
    // with it, on to ImageLoader.loadImageSimple.
    if (needOriginal) {
        // Int.MIN_VALUE asks Glide for the original image size
        Glide.with(view!!.context)
                .load(url)
                .override(Int.MIN_VALUE)
                .into(view)
    } else {
        // The false branch matches bindUrl: the view and view?.context go to loadImageSimple
        // unchanged.
        ImageLoader.loadImageSimple(view, url, view?.context)
    }
}


/**
 * imageUrl+circle
 */
@BindingAdapter("imageUrl", "circle")
fun bindCircle(view: ImageView?, url: Any?, circle: Int) {
    // Only circle == 1 takes the loadImageDefault path; 0, 2 and every other value load through
    // loadImageSimple.
    when (circle) {
        1 -> {
            ImageLoader.loadImageDefault(view, url, view?.context)
        }
        else -> {
            ImageLoader.loadImageSimple(view, url, view?.context)
        }
    }
}

/**
 * This uses the same circle split as bindCircle: 1 goes to loadImageDefault and any other value to
 * loadImageSimple. Both branches are served by ImageLoaderFragment with the given Fragment.
 */
@BindingAdapter("imageUrl", "circle", "loadingFragment")
fun bindCircleFragment(view: ImageView?, url: Any?, circle: Int, context: Fragment) {
    when (circle) {
        1 -> ImageLoaderFragment.loadImageDefault(view, url, context)
        else -> ImageLoaderFragment.loadImageSimple(view, url, context)
    }
}

/**
 * This is the Activity form of the circle split, where only circle == 1 goes to loadImageDefault.
 */
@BindingAdapter("imageUrl", "circle", "loadingActivity")
fun bindCircleActivity(view: ImageView?, url: Any?, circle: Int, activity: Activity) {
    when (circle) {
        1 -> ImageLoaderActivity.loadImageDefault(view, url, activity)
        else -> ImageLoaderActivity.loadImageSimple(view, url, activity)
    }
}

/**
 * This is the Context form of the circle split, using ImageLoader with the given Context instead
 * of view?.context.
 */
@BindingAdapter("imageUrl", "circle", "loadingContext")
fun bindCircleContext(view: ImageView?, url: Any?, circle: Int, context: Context) {
    when (circle) {
        1 -> ImageLoader.loadImageDefault(view, url, context)
        else -> ImageLoader.loadImageSimple(view, url, context)
    }
}


/**
 * circle+errorHolder
 */
@BindingAdapter("imageUrl", "circle", "errorHolder")
fun bindCircleError(view: ImageView?, url: Any?, circle: Int, errorHolder: Drawable) {
    // errorHolder is the only drawable handed to loadImageWithPlaceholderOnly, together with the
    // view's own context. No branch is taken on any attribute value.
    ImageLoader.loadImageWithPlaceholderOnly(view, url, errorHolder, view?.context)
}

@BindingAdapter("imageUrl", "circle", "errorHolder", "loadingFragment")
fun bindCircleErrorFragment(view: ImageView?, url: Any?, circle: Int, errorHolder: Drawable, context: Fragment) {
    // This is the Fragment form of the call above, with the same errorHolder and the Fragment in
    // place of a context.
    ImageLoaderFragment.loadImageWithPlaceholderOnly(view, url, errorHolder, context)
}

@BindingAdapter("imageUrl", "circle", "errorHolder", "loadingActivity")
fun bindCircleErrorActivity(view: ImageView?, url: Any?, circle: Int, errorHolder: Drawable, activity: Activity) {
    // This is the Activity form, with the same errorHolder handed to ImageLoaderActivity.
    ImageLoaderActivity.loadImageWithPlaceholderOnly(view, url, errorHolder, activity)
}

@BindingAdapter("imageUrl", "circle", "errorHolder", "loadingContext")
fun bindCircleErrorContext(view: ImageView?, url: Any?, circle: Int, errorHolder: Drawable, context: Context) {
    // This is the Context form, using the given Context instead of view?.context.
    ImageLoader.loadImageWithPlaceholderOnly(view, url, errorHolder, context)
}

/**
 * imageUrl+cornerDp+type
 */
@BindingAdapter("imageUrl", "cornerDp", "type")
fun bindCornerDpType(view: ImageView?, url: Any?, corner: Int, type: Int) {
    when {
        // The dp to px conversion runs only for a positive corner, so dpToPx never sees zero or a
        // negative value. Those fall back to loadImageSimple with no corner or type arguments.
        corner > 0 -> {
            ImageLoader.loadImageWithDefaultCorners(view, url, SystemUtils.dpToPx(corner), type, view?.context)
        }
        else -> {
            ImageLoader.loadImageSimple(view, url, view?.context)
        }
    }
}

/**
 * This is the same corner test as bindCornerDpType. For cornerDp = 4, the Fragment loader gets
 * dpToPx(4) and type. For cornerDp = 0, it gets only the view, url and Fragment.
 */
@BindingAdapter("imageUrl", "cornerDp", "type", "loadingFragment")
fun bindCornerDpTypeFragment(view: ImageView?, url: Any?, corner: Int, type: Int, context: Fragment) {
    when {
        corner > 0 -> ImageLoaderFragment.loadImageWithDefaultCorners(view, url, SystemUtils.dpToPx(corner), type, context)
        else -> ImageLoaderFragment.loadImageSimple(view, url, context)
    }
}

/**
 * This is the Activity form of the cornerDp split, where the dp conversion happens only on the
 * positive branch.
 */
@BindingAdapter("imageUrl", "cornerDp", "type", "loadingActivity")
fun bindCornerDpTypeActivity(view: ImageView?, url: Any?, corner: Int, type: Int, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithDefaultCorners(view, url, SystemUtils.dpToPx(corner), type, activity)
        else -> ImageLoaderActivity.loadImageSimple(view, url, activity)
    }
}

/**
 * This is the Context form of the cornerDp split, using the given Context in both branches.
 */
@BindingAdapter("imageUrl", "cornerDp", "type", "loadingContext")
fun bindCornerDpTypeContext(view: ImageView?, url: Any?, corner: Int, type: Int, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithDefaultCorners(view, url, SystemUtils.dpToPx(corner), type, context)
        else -> ImageLoader.loadImageSimple(view, url, context)
    }
}

@BindingAdapter("imageUrl", "cornerDp", "type", "errorHolder")
fun bindCornerDpTypeError(view: ImageView?, url: Any?, corner: Int, type: Int, errorHolder: Drawable) {
    when {
        // This attribute set carries no size, so -1 fills both the width and height slots.
        corner > 0 -> ImageLoader.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(corner), type, errorHolder, view?.context)
        else -> ImageLoader.loadWithFallbackDrawable(view, url, errorHolder, view?.context)
    }
}

/**
 * This matches bindCornerDpTypeError, with -1 in both size slots. The non-positive branch keeps
 * the error drawable through loadWithFallbackDrawable.
 */
@BindingAdapter("imageUrl", "cornerDp", "type", "errorHolder", "loadingFragment")
fun bindCornerDpTypeErrorFragment(view: ImageView?, url: Any?, corner: Int, type: Int, errorHolder: Drawable, context: Fragment) {
    when {
        corner > 0 -> ImageLoaderFragment.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(corner), type, errorHolder, context)
        else -> ImageLoaderFragment.loadWithFallbackDrawable(view, url, errorHolder, context)
    }
}

/**
 * This is the Activity form of the cornerDp plus errorHolder split.
 */
@BindingAdapter("imageUrl", "cornerDp", "type", "errorHolder", "loadingActivity")
fun bindCornerDpTypeErrorActivity(view: ImageView?, url: Any?, corner: Int, type: Int, errorHolder: Drawable, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(corner), type, errorHolder, activity)
        else -> ImageLoaderActivity.loadWithFallbackDrawable(view, url, errorHolder, activity)
    }
}

/**
 * This is the Context form of the cornerDp plus errorHolder split.
 */
@BindingAdapter("imageUrl", "cornerDp", "type", "errorHolder", "loadingContext")
fun bindCornerDpTypeErrorContext(view: ImageView?, url: Any?, corner: Int, type: Int, errorHolder: Drawable, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(corner), type, errorHolder, context)
        else -> ImageLoader.loadWithFallbackDrawable(view, url, errorHolder, context)
    }
}

/**
 * imageUrl+width+height
 */
@BindingAdapter("imageUrl", "width", "height")
fun bindSize(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int) {
    // imageWidth and imageHeight go to the loader exactly as given; no conversion is applied to
    // them in any size adapter.
    ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, view?.context)
}


/**
 * This is the Context form of the size adapter. Width and height pass through unchanged, as in
 * bindSize.
 */
@BindingAdapter("imageUrl", "width", "height", "loadingContext")
fun bindSizeContext(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, context: Context) {
    ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, context)
}

/**
 * This is the Fragment form of the size adapter.
 */
@BindingAdapter("imageUrl", "width", "height", "loadingFragment")
fun bindSizeFragment(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, context: Fragment) {
    ImageLoaderFragment.loadImageWithSize(view, url, imageWidth, imageHeight, context)
}

/**
 * This is the Activity form of the size adapter.
 */
@BindingAdapter("imageUrl", "width", "height", "loadingActivity")
fun bindSizeActivity(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, activity: Activity) {
    ImageLoaderActivity.loadImageWithSize(view, url, imageWidth, imageHeight, activity)
}

/**
 * Adding errorHolder to width and height switches the call to loadImageWithPlaceholderOverride.
 * The sizes still pass unconverted, and errorHolder follows them.
 */
@BindingAdapter("imageUrl", "width", "height", "errorHolder")
fun bindSizeError(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, errorHolder: Drawable) {
    ImageLoader.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, view?.context)
}

/**
 * This is the Fragment form of the size plus errorHolder call.
 */
@BindingAdapter("imageUrl", "width", "height", "errorHolder", "loadingFragment")
fun bindSizeErrorFragment(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, errorHolder: Drawable, context: Fragment) {
    ImageLoaderFragment.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, context)
}

/**
 * This is the Activity form of the size plus errorHolder call.
 */
@BindingAdapter("imageUrl", "width", "height", "errorHolder", "loadingActivity")
fun bindSizeErrorActivity(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, errorHolder: Drawable, activity: Activity) {
    ImageLoaderActivity.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, activity)
}

/**
 * This is the Context form of the size plus errorHolder call.
 */
@BindingAdapter("imageUrl", "width", "height", "errorHolder", "loadingContext")
fun bindSizeErrorContext(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, errorHolder: Drawable, context: Context) {
    ImageLoader.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, context)
}

@BindingAdapter("imageUrl", "width", "height", "circle")
fun bindSizeCircle(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int) {
    // Width and height go to loadImageWithSizeAndTransform unconverted, together with the view's
    // own context.
    ImageLoader.loadImageWithSizeAndTransform(view, url, imageWidth, imageHeight, view?.context)
}

@BindingAdapter("imageUrl", "width", "height", "circle", "errorHolder")
fun bindSizeCircleError(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int, errorHolder: Drawable) {
    // With an error drawable added, the call becomes loadImageWithPlaceholderAndSize, receiving
    // the sizes and errorHolder as given.
    ImageLoader.loadImageWithPlaceholderAndSize(view, url, imageWidth, imageHeight, errorHolder, view?.context)
}

@BindingAdapter("imageUrl", "width", "height", "circle", "errorHolder", "loadingFragment")
fun bindSizeCircleErrorFragment(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int, errorHolder: Drawable, context: Fragment) {
    // This is the Fragment form of loadImageWithPlaceholderAndSize.
    ImageLoaderFragment.loadImageWithPlaceholderAndSize(view, url, imageWidth, imageHeight, errorHolder, context)
}

@BindingAdapter("imageUrl", "width", "height", "circle", "errorHolder", "loadingActivity")
fun bindSizeCircleErrorActivity(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int, errorHolder: Drawable, activity: Activity) {
    // This is the Activity form of loadImageWithPlaceholderAndSize.
    ImageLoaderActivity.loadImageWithPlaceholderAndSize(view, url, imageWidth, imageHeight, errorHolder, activity)
}

@BindingAdapter("imageUrl", "width", "height", "circle", "errorHolder", "loadingContext")
fun bindSizeCircleErrorContext(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int, errorHolder: Drawable, context: Context) {
    // This is the Context form of loadImageWithPlaceholderAndSize.
    ImageLoader.loadImageWithPlaceholderAndSize(view, url, imageWidth, imageHeight, errorHolder, context)
}

@BindingAdapter("imageUrl", "width", "height", "circle", "loadingFragment")
fun bindSizeCircleFragment(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int, context: Fragment) {
    // This is the Fragment form of loadImageWithSizeAndTransform.
    ImageLoaderFragment.loadImageWithSizeAndTransform(view, url, imageWidth, imageHeight, context)
}

@BindingAdapter("imageUrl", "width", "height", "circle", "loadingActivity")
fun bindSizeCircleActivity(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int, activity: Activity) {
    // This is the Activity form of loadImageWithSizeAndTransform.
    ImageLoaderActivity.loadImageWithSizeAndTransform(view, url, imageWidth, imageHeight, activity)
}

@BindingAdapter("imageUrl", "width", "height", "circle", "loadingContext")
fun bindSizeCircleContext(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, circle: Int, context: Context) {
    // This is the Context form of loadImageWithSizeAndTransform.
    ImageLoader.loadImageWithSizeAndTransform(view, url, imageWidth, imageHeight, context)
}

/**
 * imageUrl+width+height+cornerDp+type
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type")
fun bindSizeCornerDpType(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int) {
    when {
        // corner is converted with dpToPx only when positive. At zero or below, the size-only
        // loadImageWithSize call is used, which still receives imageWidth and imageHeight.
        corner > 0 -> ImageLoader.loadImageWithCorners(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, view?.context)
        else -> ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, view?.context)
    }
}


/**
 * This is the same split as bindSizeCornerDpType. For cornerDp = 6, the corners call gets
 * dpToPx(6). For cornerDp = 0, the size-only call still gets imageWidth and imageHeight.
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type", "loadingActivity")
fun bindSizeCornerDpTypeActivity(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithCorners(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, activity)
        else -> ImageLoaderActivity.loadImageWithSize(view, url, imageWidth, imageHeight, activity)
    }
}

/**
 * This is the Context form of the size plus cornerDp split.
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type", "loadingContext")
fun bindSizeCornerDpTypeContext(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithCorners(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, context)
        else -> ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, context)
    }
}

/**
 * This is the Fragment form of the size plus cornerDp split.
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type", "loadingFragment")
fun bindSizeCornerDpTypeFragment(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, context: Fragment) {
    when {
        corner > 0 -> ImageLoaderFragment.loadImageWithCorners(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, context)
        else -> ImageLoaderFragment.loadImageWithSize(view, url, imageWidth, imageHeight, context)
    }
}

/**
 * With errorHolder, the non-positive branch keeps both the size and the error drawable, so only
 * the corner is dropped. For example, cornerDp = 0 with width 100 and height 80 passes 100, 80 and
 * errorHolder with no corner argument.
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type", "errorHolder")
fun bindSizeCornerDpTypeError(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, errorHolder: Drawable) {
    when {
        corner > 0 -> ImageLoader.loadImageWithCornersAndPlaceholder(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, errorHolder, view?.context)
        else -> ImageLoader.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, view?.context)
    }
}

/**
 * This is the Activity form. The sizes pass unconverted in both branches, and the corner is
 * converted only when positive.
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type", "errorHolder", "loadingActivity")
fun bindSizeCornerDpTypeErrorActivity(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, errorHolder: Drawable, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithCornersAndPlaceholder(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, errorHolder, activity)
        else -> ImageLoaderActivity.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, activity)
    }
}

/**
 * This is the Context form of the size, cornerDp and errorHolder split.
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type", "errorHolder", "loadingContext")
fun bindSizeCornerDpTypeErrorContext(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, errorHolder: Drawable, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithCornersAndPlaceholder(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, errorHolder, context)
        else -> ImageLoader.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, context)
    }
}

/**
 * This is the Fragment form of the size, cornerDp and errorHolder split.
 */
@BindingAdapter("imageUrl", "width", "height", "cornerDp", "type", "errorHolder", "loadingFragment")
fun bindSizeCornerDpTypeErrorFragment(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, errorHolder: Drawable, context: Fragment) {
    when {
        corner > 0 -> ImageLoaderFragment.loadImageWithCornersAndPlaceholder(view, url, imageWidth, imageHeight, SystemUtils.dpToPx(corner), type, errorHolder, context)
        else -> ImageLoaderFragment.loadImageWithPlaceholderOverride(view, url, imageWidth, imageHeight, errorHolder, context)
    }
}

/**
 * imageUrl+centerCrop+errorHolder
 */
@BindingAdapter("imageUrl", "centerCrop", "errorHolder")
fun bindCenterCropError(view: ImageView?, url: Any?, centerCrop: Int?, errorHolder: Drawable) {
    // centerCrop is nullable, so null and every value other than 1 fall to loadWithFallbackDrawable.
    // The flag passed to loadImageIfFlaggedWithPlaceholder is always the literal true.
    when (centerCrop) {
        1 -> {
            ImageLoader.loadImageIfFlaggedWithPlaceholder(view, url, true, errorHolder, view?.context)
        }
        else -> {
            ImageLoader.loadWithFallbackDrawable(view, url, errorHolder, view?.context)
        }
    }
}

/**
 * This is the Fragment form of the centerCrop plus errorHolder split, where only 1 takes
 * loadImageIfFlaggedWithPlaceholder.
 */
@BindingAdapter("imageUrl", "centerCrop", "errorHolder", "loadingFragment")
fun bindCenterCropErrorFragment(view: ImageView?, url: Any?, centerCrop: Int?, errorHolder: Drawable, context: Fragment) {
    when (centerCrop) {
        1 -> {
            ImageLoaderFragment.loadImageIfFlaggedWithPlaceholder(view, url, true, errorHolder, context)
        }
        else -> {
            ImageLoaderFragment.loadWithFallbackDrawable(view, url, errorHolder, context)
        }
    }
}

/**
 * This is the Activity form of the same split. A null or 0 centerCrop keeps the error drawable
 * through loadWithFallbackDrawable.
 */
@BindingAdapter("imageUrl", "centerCrop", "errorHolder", "loadingActivity")
fun bindCenterCropErrorActivity(view: ImageView?, url: Any?, centerCrop: Int?, errorHolder: Drawable, activity: Activity) {
    when (centerCrop) {
        1 -> {
            ImageLoaderActivity.loadImageIfFlaggedWithPlaceholder(view, url, true, errorHolder, activity)
        }
        else -> {
            ImageLoaderActivity.loadWithFallbackDrawable(view, url, errorHolder, activity)
        }
    }
}

/**
 * This is the Context form of the centerCrop plus errorHolder split.
 */
@BindingAdapter("imageUrl", "centerCrop", "errorHolder", "loadingContext")
fun bindCenterCropErrorContext(view: ImageView?, url: Any?, centerCrop: Int?, errorHolder: Drawable, context: Context) {
    when (centerCrop) {
        1 -> {
            ImageLoader.loadImageIfFlaggedWithPlaceholder(view, url, true, errorHolder, context)
        }
        else -> {
            ImageLoader.loadWithFallbackDrawable(view, url, errorHolder, context)
        }
    }
}

/**
 * imageUrl+centerCrop+loadingActivity
 */

@BindingAdapter("imageUrl", "centerCrop", "loadingActivity")
fun bindCenterCropActivity(view: ImageView?, url: Any?, centerCrop: Int?, activity: Activity) {
    // As with the errorHolder group, only centerCrop == 1 reaches loadImageIfFlagged, with a fixed
    // true flag; null falls to loadImageSimple.
    when (centerCrop) {
        1 -> {
            ImageLoaderActivity.loadImageIfFlagged(view, url, true, activity)
        }
        else -> {
            ImageLoaderActivity.loadImageSimple(view, url, activity)
        }
    }
}

/**
 * imageUrl+centerCrop+loadingContext
 */

@BindingAdapter("imageUrl", "centerCrop", "loadingContext")
fun bindCenterCropContext(view: ImageView?, url: Any?, centerCrop: Int?, context: Context) {
    // This is the Context form of the centerCrop split. A null centerCrop, which Int? allows,
    // takes loadImageSimple.
    when (centerCrop) {
        1 -> {
            ImageLoader.loadImageIfFlagged(view, url, true, context)
        }
        else -> {
            ImageLoader.loadImageSimple(view, url, context)
        }
    }
}

/**
 * imageUrl+centerCrop
 */
@BindingAdapter("imageUrl", "centerCrop")
fun bindCenterCrop(view: ImageView?, url: Any?, centerCrop: Int?) {
    // Without an owner attribute, both branches use view?.context. For centerCrop = 1, the call is
    // loadImageIfFlagged with true; for 0 or null, it is loadImageSimple.
    when (centerCrop) {
        1 -> {
            ImageLoader.loadImageIfFlagged(view, url, true, view?.context)
        }
        else -> {
            ImageLoader.loadImageSimple(view, url, view?.context)
        }
    }
}

@BindingAdapter("imageUrl", "centerCrop", "loadingFragment")
fun bindCenterCropFragment(view: ImageView?, url: Any?, centerCrop: Int?, context: Fragment) {
    // This is the Fragment form of the same centerCrop split.
    when (centerCrop) {
        1 -> {
            ImageLoaderFragment.loadImageIfFlagged(view, url, true, context)
        }
        else -> {
            ImageLoaderFragment.loadImageSimple(view, url, context)
        }
    }
}

/**
 * imageUrl+centerCrop+width+height
 */
@BindingAdapter("imageUrl", "width", "height", "centerCrop")
fun bindSizeCenterCrop(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, centerCrop: Int) {
    // loadImageWithTransform always receives true as its flag, whatever number the layout passes
    // for centerCrop.
    ImageLoader.loadImageWithTransform(view, url, imageWidth, imageHeight, true, view.context)
}

/**
 * This is the Fragment form of the sized centerCrop call, with the same fixed true flag. The view
 * is non-null here, unlike in most adapters.
 */
@BindingAdapter("imageUrl", "width", "height", "centerCrop", "loadingFragment")
fun bindSizeCenterCropFragment(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, centerCrop: Int, context: Fragment) {
    ImageLoaderFragment.loadImageWithTransform(view, url, imageWidth, imageHeight, true, context)
}

/**
 * This is the Activity form of the sized centerCrop call.
 */
@BindingAdapter("imageUrl", "width", "height", "centerCrop", "loadingActivity")
fun bindSizeCenterCropActivity(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, centerCrop: Int, activity: Activity) {
    ImageLoaderActivity.loadImageWithTransform(view, url, imageWidth, imageHeight, true, activity)
}

/**
 * This is the Context form of the sized centerCrop call.
 */
@BindingAdapter("imageUrl", "width", "height", "centerCrop", "loadingContext")
fun bindSizeCenterCropContext(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, centerCrop: Int, context: Context) {
    ImageLoader.loadImageWithTransform(view, url, imageWidth, imageHeight, true, context)
}


/**
 * 边框、宽、高
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight")
fun bindStrokeImageSize(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int) {
    // These stroke adapters read the imageWidth and imageHeight attributes, not the width and
    // height used elsewhere. strokeWidth is run through AutoLayout.scaleInt before the call.
    ImageLoader.loadImageWithTransitionAndSize(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, view?.context)
}

/**
 * This is the Fragment form of the stroke plus size call. Only strokeWidth is scaled, while
 * strokeColor, imageWidth and imageHeight pass through unchanged.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight", "loadingFragment")
fun bindStrokeImageSizeFragment(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int, context: Fragment) {
    ImageLoaderFragment.loadImageWithTransitionAndSize(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, context)
}

/**
 * This is the Activity form of the stroke plus size call.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight", "loadingActivity")
fun bindStrokeImageSizeActivity(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int, activity: Activity) {
    ImageLoaderActivity.loadImageWithTransitionAndSize(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, activity)
}

/**
 * This is the Context form of the stroke plus size call.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight", "loadingContext")
fun bindStrokeImageSizeContext(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int, context: Context) {
    ImageLoader.loadImageWithTransitionAndSize(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, context)
}

/**
 * Adding errorHolder switches the call to loadImageWithTransitionAndPlaceholder. strokeWidth is
 * still scaled with AutoLayout.scaleInt first.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight", "errorHolder")
fun bindStrokeImageSizeError(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int, errorHolder: Drawable) {
    ImageLoader.loadImageWithTransitionAndPlaceholder(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, errorHolder, view?.context)
}

/**
 * This is the Fragment form of the stroke, size and errorHolder call.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight", "errorHolder", "loadingFragment")
fun bindStrokeImageSizeErrorFragment(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int, errorHolder: Drawable, context: Fragment) {
    ImageLoaderFragment.loadImageWithTransitionAndPlaceholder(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, errorHolder, context)
}

/**
 * This is the Activity form of the stroke, size and errorHolder call.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight", "errorHolder", "loadingActivity")
fun bindStrokeImageSizeErrorActivity(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int, errorHolder: Drawable, activity: Activity) {
    ImageLoaderActivity.loadImageWithTransitionAndPlaceholder(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, errorHolder, activity)
}

/**
 * This is the Context form of the stroke, size and errorHolder call.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "imageWidth", "imageHeight", "errorHolder", "loadingContext")
fun bindStrokeImageSizeErrorContext(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, imageWidth: Int, imageHeight: Int, errorHolder: Drawable, context: Context) {
    ImageLoader.loadImageWithTransitionAndPlaceholder(view, url, AutoLayout.scaleInt(strokeWidth), strokeColor, imageWidth, imageHeight, errorHolder, context)
}

/**
 * Without imageWidth and imageHeight, strokeWidth reaches the loader unscaled, unlike the sized
 * stroke group that runs it through AutoLayout.scaleInt. Adding the two size attributes to a
 * layout therefore changes how strokeWidth is treated.
 */
@BindingAdapter("imageUrl", "strokeWidth", "strokeColor")
fun bindStrokeColor(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int) {
    ImageLoader.loadImageWithTransition(view, url, strokeWidth, strokeColor, view?.context)
}

@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "loadingFragment")
fun bindStrokeColorFragment(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, context: Fragment) {
    // This is the Fragment form of the unsized stroke call, with strokeWidth unscaled.
    ImageLoaderFragment.loadImageWithTransition(view, url, strokeWidth, strokeColor, context)
}

@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "loadingActivity")
fun bindStrokeColorActivity(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, activity: Activity) {
    // This is the Activity form of the unsized stroke call.
    ImageLoaderActivity.loadImageWithTransition(view, url, strokeWidth, strokeColor, activity)
}

@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "loadingContext")
fun bindStrokeColorContext(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, context: Context) {
    // This is the Context form of the unsized stroke call.
    ImageLoader.loadImageWithTransition(view, url, strokeWidth, strokeColor, context)
}

@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "errorHolder")
fun bindStrokeColorError(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, errorHolder: Drawable) {
    // The unsized stroke with errorHolder calls loadImageWithTransitionPlaceholder, and
    // strokeWidth again passes unscaled.
    ImageLoader.loadImageWithTransitionPlaceholder(view, url, strokeWidth, strokeColor, errorHolder, view?.context)
}

@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "errorHolder", "loadingFragment")
fun bindStrokeColorErrorFragment(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, errorHolder: Drawable, context: Fragment) {
    // This is the Fragment form of the unsized stroke plus errorHolder call.
    ImageLoaderFragment.loadImageWithTransitionPlaceholder(view, url, strokeWidth, strokeColor, errorHolder, context)
}

@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "errorHolder", "loadingActivity")
fun bindStrokeColorErrorActivity(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, errorHolder: Drawable, activity: Activity) {
    // This is the Activity form of the unsized stroke plus errorHolder call.
    ImageLoaderActivity.loadImageWithTransitionPlaceholder(view, url, strokeWidth, strokeColor, errorHolder, activity)
}

@BindingAdapter("imageUrl", "strokeWidth", "strokeColor", "errorHolder", "loadingContext")
fun bindStrokeColorErrorContext(view: ImageView?, url: Any?, strokeWidth: Int, strokeColor: Int, errorHolder: Drawable, context: Context) {
    // This is the Context form of the unsized stroke plus errorHolder call.
    ImageLoader.loadImageWithTransitionPlaceholder(view, url, strokeWidth, strokeColor, errorHolder, context)
}

@BindingAdapter("imageUrl", "corner", "type")
fun bindCornerType(view: ImageView?, url: Any?, corner: Int, type: Int) {
    when {
        corner > 0 -> {
            // corner paired with type reaches the loader unconverted. corner without type, as in
            // bindCorner and its variants, goes through AutoLayout.scaleInt, and cornerDp goes
            // through dpToPx. The three attribute names each apply a different conversion to the
            // same slot.
            ImageLoader.loadImageWithDefaultCorners(view, url, corner, type, view?.context)
        }
        else -> {
            // A corner of 0 or below drops both corner and type and loads with loadImageSimple.
            ImageLoader.loadImageSimple(view, url, view?.context)
        }
    }
}

/**
 * This is the Fragment form of the corner plus type split. For corner = 10, the value 10 itself
 * reaches loadImageWithDefaultCorners.
 */
@BindingAdapter("imageUrl", "corner", "type", "loadingFragment")
fun bindCornerTypeFragment(view: ImageView?, url: Any?, corner: Int, type: Int, context: Fragment) {
    when {
        corner > 0 -> ImageLoaderFragment.loadImageWithDefaultCorners(view, url, corner, type, context)
        else -> ImageLoaderFragment.loadImageSimple(view, url, context)
    }
}

/**
 * This is the Activity form of the corner plus type split.
 */
@BindingAdapter("imageUrl", "corner", "type", "loadingActivity")
fun bindCornerTypeActivity(view: ImageView?, url: Any?, corner: Int, type: Int, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithDefaultCorners(view, url, corner, type, activity)
        else -> ImageLoaderActivity.loadImageSimple(view, url, activity)
    }
}

/**
 * This is the Context form of the corner plus type split.
 */
@BindingAdapter("imageUrl", "corner", "type", "loadingContext")
fun bindCornerTypeContext(view: ImageView?, url: Any?, corner: Int, type: Int, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithDefaultCorners(view, url, corner, type, context)
        else -> ImageLoader.loadImageSimple(view, url, context)
    }
}

@BindingAdapter("imageUrl", "width", "height", "corner", "type")
fun bindSizeCornerType(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int) {
    when {
        // corner reaches the loader unconverted here, as in bindCornerType.
        corner > 0 -> ImageLoader.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, type, view?.context)
        else -> ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, view?.context)
    }
}

/**
 * This is the Activity form of the size, corner and type split. The non-positive branch keeps the
 * sizes through loadImageWithSize.
 */
@BindingAdapter("imageUrl", "width", "height", "corner", "type", "loadingActivity")
fun bindSizeCornerTypeActivity(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, type, activity)
        else -> ImageLoaderActivity.loadImageWithSize(view, url, imageWidth, imageHeight, activity)
    }
}

/**
 * This is the Context form of the size, corner and type split.
 */
@BindingAdapter("imageUrl", "width", "height", "corner", "type", "loadingContext")
fun bindSizeCornerTypeContext(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, type, context)
        else -> ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, context)
    }
}

/**
 * This is the Fragment form of the size, corner and type split.
 */
@BindingAdapter("imageUrl", "width", "height", "corner", "type", "loadingFragment")
fun bindSizeCornerTypeFragment(view: ImageView?, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, type: Int, context: Fragment) {
    when {
        corner > 0 -> ImageLoaderFragment.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, type, context)
        else -> ImageLoaderFragment.loadImageWithSize(view, url, imageWidth, imageHeight, context)
    }
}

/**
 * With width and height but no type, corner is passed unconverted and 5 fills the type slot. Only
 * the unsized corner adapters scale corner with AutoLayout.scaleInt, so corner = 10 reaches
 * loadImageWithCorners here as 10.
 */
@BindingAdapter("imageUrl", "width", "height", "corner")
fun bindSizeCorner(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int) {
    when {
        // The view is non-null in this group, so view.context is read without a safe call.
        corner > 0 -> ImageLoader.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, 5, view.context)
        else -> ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, view.context)
    }
}

/**
 * This is the Fragment form of the size plus corner split, with type fixed at 5.
 */
@BindingAdapter("imageUrl", "width", "height", "corner", "loadingFragment")
fun bindSizeCornerFragment(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, context: Fragment) {
    when {
        corner > 0 -> ImageLoaderFragment.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, 5, context)
        else -> ImageLoaderFragment.loadImageWithSize(view, url, imageWidth, imageHeight, context)
    }
}

/**
 * This is the Activity form of the size plus corner split.
 */
@BindingAdapter("imageUrl", "width", "height", "corner", "loadingActivity")
fun bindSizeCornerActivity(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, 5, activity)
        else -> ImageLoaderActivity.loadImageWithSize(view, url, imageWidth, imageHeight, activity)
    }
}

/**
 * This is the Context form of the size plus corner split.
 */
@BindingAdapter("imageUrl", "width", "height", "corner", "loadingContext")
fun bindSizeCornerContext(view: ImageView, url: Any?, imageWidth: Int, imageHeight: Int, corner: Int, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithCorners(view, url, imageWidth, imageHeight, corner, 5, context)
        else -> ImageLoader.loadImageWithSize(view, url, imageWidth, imageHeight, context)
    }
}

@BindingAdapter("imageUrl", "corner", "loadingFragment")
fun bindCornerFragment(view: ImageView?, url: Any?, corner: Int, context: Fragment) {
    when {
        // corner is run through AutoLayout.scaleInt, and type is fixed to 5 for every adapter in this
        // group.
        corner > 0 -> ImageLoaderFragment.loadImageWithDefaultCorners(view, url, AutoLayout.scaleInt(corner), 5, context)
        else -> ImageLoaderFragment.loadImageSimple(view, url, context)
    }
}

/**
 * This is the Activity form of the scaled corner split, with the same fixed type 5.
 */
@BindingAdapter("imageUrl", "corner", "loadingActivity")
fun bindCornerActivity(view: ImageView?, url: Any?, corner: Int, activity: Activity) {
    when {
        corner > 0 -> ImageLoaderActivity.loadImageWithDefaultCorners(view, url, AutoLayout.scaleInt(corner), 5, activity)
        else -> ImageLoaderActivity.loadImageSimple(view, url, activity)
    }
}

/**
 * This is the Context form of the scaled corner split.
 */
@BindingAdapter("imageUrl", "corner", "loadingContext")
fun bindCornerContext(view: ImageView?, url: Any?, corner: Int, context: Context) {
    when {
        corner > 0 -> ImageLoader.loadImageWithDefaultCorners(view, url, AutoLayout.scaleInt(corner), 5, context)
        else -> ImageLoader.loadImageSimple(view, url, context)
    }
}

@BindingAdapter("imageUrl", "corner")
fun bindCorner(view: ImageView?, url: Any?, corner: Int) {
    when {
        // The arguments are spread over lines, but the call matches bindCornerContext with the
        // view's own context in place of a given one.
        corner > 0 -> ImageLoader.loadImageWithDefaultCorners(
            view,
            url,
            AutoLayout.scaleInt(corner),
            5,
            view?.context
        )
        else -> {
            // A corner of 0 or below loads with no corner or type.
            ImageLoader.loadImageSimple(view, url, view?.context)
        }
    }
}

@BindingAdapter("imageUrl", "errorHolder")
fun bindError(view: ImageView?, url: Any?, errorHolder: Drawable) {
    // With errorHolder alone, the call is loadWithDrawable. The corner adapters' fallback branches
    // call loadWithFallbackDrawable instead, so the two paths use different loader methods.
    ImageLoader.loadWithDrawable(view, url, errorHolder, view?.context)
}

@BindingAdapter("imageUrl", "errorHolder", "loadingFragment")
fun bindErrorFragment(view: ImageView?, url: Any?, errorHolder: Drawable, context: Fragment) {
    // This is the Fragment form of the errorHolder-only call.
    ImageLoaderFragment.loadWithDrawable(view, url, errorHolder, context)
}

@BindingAdapter("imageUrl", "errorHolder", "loadingActivity")
fun bindErrorActivity(view: ImageView?, url: Any?, errorHolder: Drawable, activity: Activity) {
    // This is the Activity form of the errorHolder-only call.
    ImageLoaderActivity.loadWithDrawable(view, url, errorHolder, activity)
}

@BindingAdapter("imageUrl", "errorHolder", "loadingContext")
fun bindErrorContext(view: ImageView?, url: Any?, errorHolder: Drawable, context: Context) {
    // This is the Context form of the errorHolder-only call.
    ImageLoader.loadWithDrawable(view, url, errorHolder, context)
}

@BindingAdapter("imageUrl", "cornerDp", "errorHolder")
fun bindCornerDpError(view: ImageView?, url: Any?, cornerDp: Int, errorHolder: Drawable) {
    when {
        // Both size slots are -1 and the type slot is 5. cornerDp is converted with dpToPx only
        // when positive; otherwise loadWithFallbackDrawable loads with the error drawable alone.
        cornerDp > 0 -> ImageLoader.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(cornerDp), 5, errorHolder, view?.context)
        else -> {
            ImageLoader.loadWithFallbackDrawable(view, url, errorHolder, view?.context)
        }
    }
}

@BindingAdapter("imageUrl", "cornerDp", "errorHolder", "loadingFragment")
fun bindCornerDpErrorFragment(view: ImageView?, url: Any?, cornerDp: Int, errorHolder: Drawable, context: Fragment) {
    when {
        // This is the Fragment form of the cornerDp plus errorHolder split, with -1 sizes and type
        // 5 on the positive branch.
        cornerDp > 0 -> ImageLoaderFragment.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(cornerDp), 5, errorHolder, context)
        else -> {
            ImageLoaderFragment.loadWithFallbackDrawable(view, url, errorHolder, context)
        }
    }
}

@BindingAdapter("imageUrl", "cornerDp", "errorHolder", "loadingActivity")
fun bindCornerDpErrorActivity(view: ImageView?, url: Any?, cornerDp: Int, errorHolder: Drawable, activity: Activity) {
    when {
        // This is the Activity form of the cornerDp plus errorHolder split.
        cornerDp > 0 -> ImageLoaderActivity.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(cornerDp), 5, errorHolder, activity)
        else -> {
            ImageLoaderActivity.loadWithFallbackDrawable(view, url, errorHolder, activity)
        }
    }
}

@BindingAdapter("imageUrl", "cornerDp", "errorHolder", "loadingContext")
fun bindCornerDpErrorContext(view: ImageView?, url: Any?, cornerDp: Int, errorHolder: Drawable, context: Context) {
    when {
        // This is the Context form of the cornerDp plus errorHolder split.
        cornerDp > 0 -> ImageLoader.loadImageWithCornersAndPlaceholder(view, url, -1, -1, SystemUtils.dpToPx(cornerDp), 5, errorHolder, context)
        else -> {
            ImageLoader.loadWithFallbackDrawable(view, url, errorHolder, context)
        }
    }
}

@BindingAdapter("imageUrl", "cornerScale", "type")
fun bindCornerScaleType(view: ImageView?, url: Any?, cornerScale: Int, type: Int) {
    when {
        // cornerScale is scaled with AutoLayout.scaleInt only when positive. This matches bindCorner,
        // except that type comes from the layout instead of being fixed to 5.
        cornerScale > 0 -> ImageLoader.loadImageWithDefaultCorners(view, url, AutoLayout.scaleInt(cornerScale), type, view?.context)
        else -> {
            ImageLoader.loadImageSimple(view, url, view?.context)
        }
    }
}

@BindingAdapter("imageUrl", "cornerScale", "type", "loadingFragment")
fun bindCornerScaleTypeFragment(view: ImageView?, url: Any?, cornerScale: Int, type: Int, context: Fragment) {
    when {
        // This is the Fragment form of the cornerScale split, where only a positive cornerScale is
        // scaled and passed with type.
        cornerScale > 0 -> ImageLoaderFragment.loadImageWithDefaultCorners(view, url, AutoLayout.scaleInt(cornerScale), type, context)
        else -> {
            ImageLoaderFragment.loadImageSimple(view, url, context)
        }
    }
}

@BindingAdapter("imageUrl", "cornerScale", "type", "loadingActivity")
fun bindCornerScaleTypeActivity(view: ImageView?, url: Any?, cornerScale: Int, type: Int, activity: Activity) {
    when {
        // This is the Activity form of the cornerScale split.
        cornerScale > 0 -> ImageLoaderActivity.loadImageWithDefaultCorners(view, url, AutoLayout.scaleInt(cornerScale), type, activity)
        else -> {
            ImageLoaderActivity.loadImageSimple(view, url, activity)
        }
    }
}

@BindingAdapter("imageUrl", "cornerScale", "type", "loadingContext")
fun bindCornerScaleTypeContext(view: ImageView?, url: Any?, cornerScale: Int, type: Int, context: Context) {
    when {
        // This is the Context form of the cornerScale split.
        cornerScale > 0 -> ImageLoader.loadImageWithDefaultCorners(view, url, AutoLayout.scaleInt(cornerScale), type, context)
        else -> {
            ImageLoader.loadImageSimple(view, url, context)
        }
    }
}

/**
 * These constants are matched against dpType in bindDpType. Being internal, they are visible only
 * inside this module.
 */
internal const val TYPE_GIF = 1
/**
 * Any dpType other than TYPE_GIF and TYPE_WEBP falls to the plain request.
 */
internal const val TYPE_WEBP = 2

/**
 * Loads the url through Glide, choosing the request by dpType.
 */
@BindingAdapter("imageUrl", "dpType")
fun bindDpType(view: ImageView, url: Any?, dpType: Int) {
    // Each branch is wrapped in view.context?.let, so a null context would skip the load and leave
    // the view's current image in place.
    when (dpType) {
        // asGif limits the request to GIF decoding, so a url that does not hold a GIF fails to
        // load instead of showing as a still image.
        TYPE_GIF -> view.context?.let { Glide.with(it).asGif().load(url).into(view) }
        // The transformation is optional and bound to WebpDrawable, so CircleCrop is applied only
        // when the result decodes as a WebpDrawable. Any other result type loads uncropped instead
        // of failing.
        TYPE_WEBP -> view.context?.let {
            Glide.with(it).load(url).optionalTransform(
                WebpDrawable::class.java,
                WebpDrawableTransformation(CircleCrop())
            ).into(view)
        }
        else -> view.context?.let { Glide.with(it).load(url).into(view) }
    }

}
