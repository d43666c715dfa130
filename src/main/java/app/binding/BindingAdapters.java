/*
 * Supplies static data-binding adapters that apply layout attributes to views: visibility, images,
 * text color and style, compound drawables, margins and heights based on the status bar, rows of
 * tags built from lists, and RecyclerView or ViewPager2 setup. Generated binding code calls each
 * adapter whenever its bound expression changes. Each adapter acts only on the view passed in and
 * keeps no state between calls. Several take an int that may be either a color resource id or a
 * raw color int; they try the resource lookup first and use the raw value when the lookup throws.
 * Several treat -100 as a request to make the view INVISIBLE, and many return early on a null view
 * or on zero or negative values, leaving the view as it was.
 */
package app.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import app.binding2.ShapeBindingAdapters;
import app.sdkinit.SdkManager;
import app.text.SpanUtilsKt;

import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.bean.CouponTagBean;
import com.hs.android.sdk.base.glide.ImageLoader;
import com.hs.android.sdk.base.uitls.ScreenUtils;
import com.hs.android.sdk.base.uitls.TextStyleUtils;

import java.util.List;

/**
 * Some attribute names have two adapters: "android:src" takes Bitmap or Integer,
 * "android:visibility" takes Boolean or Integer, and "android:background" takes Drawable or
 * Integer. Data binding picks the overload that matches the type of the bound expression.
 */
public class BindingAdapters {

    //进度条drawable
    @BindingAdapter("android:progressDrawable")
    public static void bindProgressDrawable(ProgressBar bar, int resId) {
        if (bar == null) {
            return;
        }
        bar.setProgressDrawable(bar.getContext().getResources().getDrawable(resId));
    }

    @BindingAdapter("android:src")
    public static void bindImageBitmap(ImageView imageView, Bitmap bitmap) {
        // A null bitmap leaves whatever image the view already shows.
        if (bitmap == null) {
            return;
        }
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("android:src")
    public static void bindImageResource(ImageView imageView, Integer resId) {
        // The Integer is compared by value, so a bound -100 hides the view with INVISIBLE, which
        // keeps its layout space, and sets no image.
        if (!resId.equals(-100)) {
            imageView.setImageResource(resId);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    //解决刷新列表频闪
    @BindingAdapter("simpleItemAnimator")
    public static void bindSimpleItemAnimator(RecyclerView recyclerView, Boolean isEnabled) {
        if (!isEnabled) {
            recyclerView.setItemAnimator(null);
            if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            }
        }
    }

    @BindingAdapter("android:textColorSet")
    public static void bindTextColorResource(TextView textView, Integer colorId) {
        if (textView == null) {
            return;
        }
        if (colorId.equals(-100)) {
            return;
        }
        // The value is first treated as a color resource id. If the lookup throws, for example
        // because the value is a raw ARGB int such as 0xFF00FF00, that int is used directly as the
        // color.
        try {
            textView.setTextColor(SdkManager.INSTANCE.getApplication().getResources().getColor(colorId));
        } catch (Exception e) {
            textView.setTextColor(colorId);
        }

    }

    //设置渐变文字
    @BindingAdapter({"startColor", "endColor"})
    public static void bindTextGradient(TextView textView, @ColorRes int cStart, @ColorRes int cEnd) {
        if (textView != null && textView.getContext() != null) {
            Context context = textView.getContext();
            int start = context.getResources().getColor(cStart);
            int end = context.getResources().getColor(cEnd);
            // The gradient spans text size times character count. For example, 40px text with 5
            // characters gives a 200px gradient, and CLAMP holds the end color past that width. A
            // later change to the text does not recompute the gradient.
            final LinearGradient mLinearGradient = new LinearGradient(0, 0, textView.getPaint().getTextSize() * textView.getText().length(), 0,
                    start, end,
                    Shader.TileMode.CLAMP);
            // The shader lives on the TextView's own Paint, so it stays in effect for later draws
            // until it is replaced. invalidate forces a redraw with it.
            textView.getPaint().setShader(mLinearGradient);
            textView.invalidate();
        }
    }

    @BindingAdapter("isThruText")
    public static void bindStrikeThrough(TextView view, Boolean isEnabled) {
        if (isEnabled) {
            // setFlags replaces every paint flag with the strike-through flag alone, which is why
            // anti-aliasing is switched back on on the next line. Passing false does not remove an
            // earlier strike-through.
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            view.getPaint().setAntiAlias(true);//去锯齿
        }
    }

    @BindingAdapter("android:visibility")
    public static void bindVisibilityFlag(View view, Boolean isVisibility) {
        if (isVisibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("android:visibility")
    public static void bindVisibilityValue(View view, Integer visibility) {
        // The Integer must be one of View.VISIBLE, INVISIBLE or GONE. It is passed through
        // unchanged.
        view.setVisibility(visibility);
    }

    @BindingAdapter("statusBarHeight")
    public static void bindStatusBarHeight(View view, int heightDp) {
        if (view == null) {
            return;
        }
        if (heightDp < 0) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        // The height is the converted dp value plus the status bar height. For example, if
        // dpToPx(44) gives 132 and the status bar is 72px, the height becomes 204px. A negative dp
        // or missing layout params leaves the height untouched.
        layoutParams.height = DimenUtils.dpToPx(heightDp) + ScreenUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("bindImgTag")
    public static void bindImageTags(LinearLayout parent, List<String> tags) {
        if (parent == null) {
            return;
        }
        if (tags == null) {
            return;
        }
        // Clearing first makes a rebind replace the tag row instead of appending a second copy of
        // it.
        parent.removeAllViews();
        for (String tag : tags) {
            ImageView textView = new ImageView(parent.getContext());
            // Explicit params are set before the size and margin helpers run, so those helpers
            // work on an existing LinearLayout.LayoutParams.
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            DimenUtils.setSizeDp(textView,28);
            DimenUtils.setMarginDp(textView,8);
            ImageLoader.loadImageSimple(textView, tag, parent.getContext());
            parent.addView(textView);
        }
    }

    @BindingAdapter("bindTag")
    public static void bindTextTags(LinearLayout parent, List<CouponTagBean> tags) {
        if (parent == null) {
            return;
        }
        if (tags == null) {
            return;
        }
        parent.removeAllViews();
        for (CouponTagBean tag : tags) {
            TextView textView = new TextView(parent.getContext());
            // Without highlight text the plain text is shown. Otherwise the matches of the
            // highlight text are colored with the parsed highlight color.
            if (TextUtils.isEmpty((tag).getHighLightText())) {
                textView.setText(tag.getText());
            } else {
                textView.setText(SpanUtilsKt.highlightMatches(tag.getText(), tag.getHighLightText(), Color.parseColor(tag.getHighLightTextColor())));
            }
            DimenUtils.setTextSizeSp(textView,22);
            DimenUtils.setPaddingDp(textView,8);
            DimenUtils.setPaddingTopDp(textView,8);
            DimenUtils.setSizeDp(textView,32);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor(tag.getTextColor()));
            try {
                // The shape call gets half of the tag's corner value, the parsed base and border
                // colors, and 0.5f. If it throws, for instance on a color string that parseColor
                // rejects, the trace is printed and the tag is still added with no shaped
                // background.
                ShapeBindingAdapters.setShapeBackground(textView, tag.getCorner() / 2, 0, 0, 0, 0, 0, 0, 0, 0, 0,Color.parseColor(tag.getBaseColor()), 0, false, Color.parseColor(tag.getBorderColor()), 0.5f);
            } catch (Exception e) {
                e.printStackTrace();
            }
            parent.addView(textView);
            // The margin is applied after addView. By then the TextView holds the default
            // LinearLayout params that addView assigns, because the view had none when created.
            DimenUtils.setMarginDp(textView,8);
        }
    }

    @BindingAdapter("customDrawableRight")
    public static void bindDrawableRight(TextView textView, int drawableId) {
        if (textView == null) {
            return;
        }
        // 0 is never a valid Android resource id, so it means "no drawable" and leaves the
        // compound drawables as they are.
        if (drawableId == 0) {
            return;
        }
        // The drawable is placed on the right, and any left, top and bottom drawables already set
        // are cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, textView.getResources().getDrawable(drawableId), null);
    }

    @BindingAdapter("customDrawableTop")
    public static void bindDrawableTop(TextView textView, int drawableId) {
        if (textView == null) {
            return;
        }
        if (drawableId == 0) {
            return;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, textView.getResources().getDrawable(drawableId), null, null);
    }

    @BindingAdapter("heightSet")
    public static void bindHeightWhenLaidOut(View view, int dp) {
        if (view == null) {
            return;
        }
        // The code acts only once the view has been laid out (width above 0); before the first
        // layout the call does nothing. The value is assigned to the height as-is, in pixels.
        if (view.getWidth() > 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = dp;
                view.setLayoutParams(layoutParams);
            }
        }
    }

    @BindingAdapter("imageViewColor")
    public static void bindImageColorFilter(ImageView iview, int color) {
        if (iview == null) {
            return;
        }
        if (color == 0) {
            return;
        }
        try {
            // The value is resolved as a color resource first. If resolution throws, the value is
            // used as a raw color int.
            int c = ContextCompat.getColor(SdkManager.INSTANCE.getApplication(), color);
            iview.setColorFilter(c);
        } catch (Throwable e) {
            iview.setColorFilter(color);
        }
    }

    @BindingAdapter("textDrawTintColor")
    public static void bindTextDrawableTint(TextView textView, int color) {
        if (textView == null) {
            return;
        }
        if (color == 0) {
            return;
        }
        try {
            // The array always holds four slots (left, top, right, bottom), and empty slots are
            // null. The color is resolved before any filter is set, so if the value is not a color
            // resource the catch block exits with no drawable tinted.
            Drawable[] drawables = textView.getCompoundDrawables();
            for (int i = 0; i < drawables.length; i++) {
                if (drawables[i] != null) {
                    int realColor = ContextCompat.getColor(SdkManager.INSTANCE.getApplication(), color);
                    drawables[i].setColorFilter(realColor, PorterDuff.Mode.SRC_ATOP);
                }
            }
            // The same, now-filtered drawables are set again so the TextView picks up the change.
            textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
        } catch (Throwable e) {

        }
    }


    @BindingAdapter("imageViewRotation")
    public static void bindImageRotation(ImageView imageview, int degree) {
        if (imageview == null) {
            return;
        }
        // The pivot is the center of the view, using integer division (width 45 gives pivot 22).
        // Before layout, width and height are 0, so the rotation turns around the top-left corner.
        imageview.setPivotX(imageview.getWidth() / 2);
        imageview.setPivotY(imageview.getHeight() / 2);
        imageview.setRotation(degree);
    }

    @BindingAdapter("isBottomLine")
    public static void bindBottomLine(TextView textview, Boolean isEnabled) {
        if (isEnabled) {
            // As with strike-through, setFlags replaces all other paint flags with underline only,
            // and anti-aliasing is restored afterwards.
            textview.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            textview.getPaint().setAntiAlias(true);
        }
    }

    @BindingAdapter("isShowLoadingViewAnim")
    public static void bindLoadingAnimation(ImageView imageView, boolean show) {
        if (imageView == null) {
            return;
        }

        if (!show) {
            // A false value stops the running animation. It does not reset any other view state.
            imageView.clearAnimation();
            return;
        }
        // The animation is loaded again on every true bind, and startAnimation replaces any
        // animation already running on the view.
        Animation animation = AnimationUtils.loadAnimation(imageView.getContext(), R.anim.anim_sqb_dialog_sdk);
        animation.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(animation);
    }

    @BindingAdapter("marginTopDefault")
    public static void bindMarginTop(View view, int marginTopDefault) {
        if (view == null) {
            return;
        }
        // Only views whose params support margins are changed; others are skipped. The value is
        // used as pixels.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.topMargin = marginTopDefault;
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("marginTopStatusBarHeight")
    public static void bindMarginTopStatusBar(View view, boolean isMarginTopStatusBarHeight) {
        if (view == null) {
            return;
        }
        if (!isMarginTopStatusBarHeight) {
            return;
        }
        // This precondition requires the view's layout params to be a non-null MarginLayoutParams,
        // because the cast is not checked. Any previous top margin is overwritten with the status
        // bar height.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * When a layout sets both attributes, data binding uses this two-attribute adapter instead of
     * the single-attribute one above.
     */
    @BindingAdapter({"marginTopStatusBarHeight","marginTopSubStatusBar"})
    public static void bindMarginTopSubStatusBar(View view, boolean isMarginTopStatusBarHeight, int marginTopSubStatusBar) {
        if (view == null) {
            return;
        }
        if (!isMarginTopStatusBarHeight) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // For a positive offset, with a 72px status bar and dpToPx(10) = 30, the top margin
        // becomes 102.
        params.topMargin = ScreenUtils.getStatusBarHeight() + DimenUtils.dpToPx(marginTopSubStatusBar);
        if (marginTopSubStatusBar<0) {
            // For a negative offset the earlier value is replaced. With -10 the margin becomes -30
            // - 72 = -102, so the view shifts upward by both amounts.
            params.topMargin = -DimenUtils.dpToPx(Math.abs(marginTopSubStatusBar)) - ScreenUtils.getStatusBarHeight();
        }
        view.setLayoutParams(params);
    }

    @BindingAdapter("minimumHeightStatusBarHeight")
    public static void bindMinimumHeightStatusBar(View view, int minimumHeightStatusBarHeightDp) {
        if (view == null) {
            return;
        }
        if (minimumHeightStatusBarHeightDp <= 0) {
            return;
        }
        // Only the minimum height includes the status bar. The actual height can still grow beyond
        // it.
        view.setMinimumHeight(DimenUtils.dpToPx(minimumHeightStatusBarHeightDp) + ScreenUtils.getStatusBarHeight());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The same layout-params precondition as the margin adapters applies here. The top margin
        // equals the status bar height.
        params.topMargin = ScreenUtils.getStatusBarHeight();
        view.setLayoutParams(params);
    }

    @BindingAdapter("onPageChanged")
    public static void bindPageChangeCallback(ViewPager2 viewpager2, ViewPager2.OnPageChangeCallback callback) {
        if (viewpager2 == null) {
            return;
        }
        if (callback == null) {
            return;
        }
        // A null pager or a null callback does nothing. Each bind registers the given callback on
        // the pager.
        viewpager2.registerOnPageChangeCallback(callback);
    }

    @BindingAdapter("android:background")
    public static void bindBackgroundDrawable(View view, Drawable drawable) {
        if (view == null) {
            return;
        }
        // A null drawable leaves the existing background instead of clearing it.
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }

    @BindingAdapter("android:background")
    public static void bindBackgroundResource(View view, Integer resId) {
        if (view == null) {
            return;
        }
        // -100 hides the view with INVISIBLE and returns without touching the background.
        if (resId.equals(-100)) {
            view.setVisibility(View.INVISIBLE);
            return;
        }
        try {
            // The value is first treated as a drawable or color resource. If that throws, for
            // example for a raw int such as 0xFFFF0000, the value is applied as a solid background
            // color.
            view.setBackgroundResource(resId);
        } catch (Throwable e) {
            try {
                view.setBackgroundColor(resId);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    @BindingAdapter("isBold")
    public static void bindBold(TextView textView, Boolean isBoldTextStyle) {
        if (isBoldTextStyle) {
            // A null family makes the platform choose the default typeface in the given style, so
            // any custom font on the view is replaced.
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter("boldLevel")
    public static void bindBoldLevel(TextView textView, float mBold_level) {
        // Empty text is skipped. Otherwise the text is read through toString, so any spans already
        // on it are dropped before the bold level is applied.
        if (TextUtils.isEmpty(textView.getText().toString())) {
            return;
        }
        textView.setText(TextStyleUtils.applyBoldLevel(textView.getContext(), textView.getText().toString(), mBold_level));
    }

    @BindingAdapter("setFullSpan")
    public static void bindFullSpan(View view, Boolean isFullSpan) {
        // Only true has an effect; false does not reset a full span that was set earlier. Only
        // items inside a StaggeredGridLayoutManager have params of the matching type.
        if (!isFullSpan) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(isFullSpan);
        }
    }

    @BindingAdapter("gravity")
    public static void bindGravity(TextView textView, int gravity) {
        if (textView == null) {
            return;
        }
        textView.setGravity(gravity);
    }

    @BindingAdapter("heightDefault")
    public static void bindHeightDefault(View view, int heightDefault) {
        if (view == null) {
            return;
        }
        // Zero or negative values are ignored. A positive value is used as the height in pixels.
        if (heightDefault <= 0) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = heightDefault;
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter("setImageTintList")
    public static void bindImageTintList(ImageView iv, int r) {
        if (iv == null) {
            return;
        }
        // Negative values are skipped. Any other value is resolved as a color resource in the
        // image view's own context and used as a single-color tint.
        if (r < 0) {
            return;
        }
        iv.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(iv.getContext(), r)));
    }

    @BindingAdapter("setImageTintListColor")
    public static void bindImageTintListColor(ImageView iv, int colorInt) {
        if (iv == null) {
            return;
        }
        // The int is used directly as the tint color, with none of the zero or negative checks the
        // resource-based variants use.
        iv.setImageTintList(ColorStateList.valueOf(colorInt));
    }

    @BindingAdapter("setItemDecoration")
    public static void bindItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {

        if (itemDecoration == null) {
            return;
        }
        // Each call appends to the RecyclerView's list of decorations instead of replacing the
        // earlier ones.
        recyclerView.addItemDecoration(itemDecoration);
    }

    @BindingAdapter("setLayoutManger")
    public static void bindLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        if (recyclerView == null) {
            return;
        }

        if (layoutManager == null) {
            return;
        }

        // A non-null manager replaces any layout manager already on the RecyclerView.
        recyclerView.setLayoutManager(layoutManager);
    }

    // Used by the activity_splash binding: when enabled, the text is cut to at most maxLength
    // characters.
    @BindingAdapter({"textLimit", "textMaxLength"})
    public static void setTextLimit(TextView textView, boolean enabled, int maxLength) {
        if (textView == null || !enabled || maxLength <= 0) {
            return;
        }
        // The array holds only the new filter, so any filters already on the view are replaced.
        // For example, maxLength 10 installs LengthFilter(10) as the view's only filter.
        textView.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(maxLength)});
    }

}
