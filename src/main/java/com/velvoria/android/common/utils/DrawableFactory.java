/*
 * Builds GradientDrawable backgrounds: rounded rectangles with an optional stroke and solid fill,
 * per-corner radii, or a left-to-right two-colour gradient. Widths and radii are converted from dp
 * with DimenUtils.dpToPx before use, and colours arrive either as ARGB ints or as strings parsed
 * by Color.parseColor. Eight of the ten builders catch every exception: six return the drawable
 * configured up to the failing step, and two return null. createGradientWithRadius and
 * createGradientRoundDrawable let a failure reach the caller.
 */
package com.velvoria.android.common.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.velvoria.android.ibase.uitls.DimenUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 提供用于创建背景Drawable的方法。
 */
public final class DrawableFactory {

    /**
     * Each call builds a new drawable, so callers can mutate their results independently.
     */
    @NotNull
    public static final DrawableFactory instance = new DrawableFactory();

    @Nullable
    public final Drawable createBorderedDrawable(float strokeWidth, @Nullable String strokeColor, @Nullable String solidColor,
                                                   int radius) //dp
    {

        // A null or empty colour string skips its step, so with both empty the result is a
        // transparent rectangle with no border. A string that parseColor rejects ends setup early,
        // leaving out the fill and radius as well.
        GradientDrawable bgDrawableCancel = new GradientDrawable();
        try {
            bgDrawableCancel.setShape(GradientDrawable.RECTANGLE);
            if (!TextUtils.isEmpty(strokeColor))
                bgDrawableCancel.setStroke(DimenUtils.dpToPx(strokeWidth), Color.parseColor(strokeColor));
            if (!TextUtils.isEmpty(solidColor))
                bgDrawableCancel.setColor(Color.parseColor(solidColor));
            bgDrawableCancel.setCornerRadius(DimenUtils.dpToPx(radius));
        } catch (Exception e) {
        }
        return bgDrawableCancel;
    }

    @Nullable
    public final  Drawable createGradientBorderDrawable(float strokeWidth, @Nullable String strokeColor, @Nullable String startColor, @Nullable String endColor,
                                                         int radius) {

        // The gradient is applied only when both end colours are non-empty; otherwise the shape
        // has no fill.
        GradientDrawable bgDrawableCancel = new GradientDrawable();
        try {
            bgDrawableCancel.setShape(GradientDrawable.RECTANGLE);
            if (!TextUtils.isEmpty(strokeColor))
                bgDrawableCancel.setStroke(DimenUtils.dpToPx(strokeWidth), Color.parseColor(strokeColor));
            if (!TextUtils.isEmpty(startColor) && !TextUtils.isEmpty(endColor)) {
                int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
                bgDrawableCancel.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                bgDrawableCancel.setColors(colors);
            }
            bgDrawableCancel.setCornerRadius(DimenUtils.dpToPx(radius));
        } catch (Exception e) {
        }
        return bgDrawableCancel;
    }

    @Nullable
    public final Drawable createSolidRoundDrawable(int color, int radius){
        // color is an ARGB value used as the fill; radius is in dp.
        GradientDrawable background = new GradientDrawable();
        try {
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(DimenUtils.dpToPx(radius));
            background.setColor(color);
        } catch (Exception e) {
        }
        return background;
    }

    @Nullable
    public final Drawable createStrokedDrawable(int strokeWidth, int strokeColor, int radius){
        // No fill is set, so only the outline is drawn and the inside stays transparent.
        GradientDrawable gradientDrawable = new GradientDrawable();
        try {
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setStroke(DimenUtils.dpToPx(strokeWidth), strokeColor);
            gradientDrawable.setCornerRadius(DimenUtils.dpToPx(radius));
        } catch (Exception e) {
        }
        return gradientDrawable;
    }

    @Nullable
    public final Drawable createCornerDrawable(int solidColor,
                                              int topLeftRadius,
                                              int topRightRadius,
                                              int bottomRightRadius,
                                              int bottomLeftRadius) {
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);
            // setCornerRadii takes an x and a y radius per corner, in the order top-left,
            // top-right, bottom-right and bottom-left, so each corner's value fills two slots.
            float[] radius = new float[8];
            radius[0] = radius[1] = topLeftRadius;
            radius[2] = radius[3] = topRightRadius;
            radius[4] = radius[5] = bottomRightRadius;
            radius[6] = radius[7] = bottomLeftRadius;

            // Converting after filling gives both axes of a corner the same pixel radius.
            for (int i = 0; i < radius.length; i++) {
                radius[i] = DimenUtils.dpToPx(radius[i]);
            }

            drawable.setCornerRadii(radius);

            drawable.setColor(solidColor);
        } catch (Exception e) {
        }
        return drawable;
    }

    @Nullable
    public final Drawable createStrokeDrawableDp(int strokeWidth, @Nullable String strokeColor,  @Nullable String solidColor,
                                                    int radius) //dp
    {

        // Behaves like createBorderedDrawable except that the stroke width is an int in dp.
        GradientDrawable bgDrawableCancel = new GradientDrawable();
        try {
            bgDrawableCancel.setShape(GradientDrawable.RECTANGLE);
            if (!TextUtils.isEmpty(strokeColor))
                bgDrawableCancel.setStroke(DimenUtils.dpToPx(strokeWidth), Color.parseColor(strokeColor));
            if (!TextUtils.isEmpty(solidColor))
                bgDrawableCancel.setColor(Color.parseColor(solidColor));
            bgDrawableCancel.setCornerRadius(DimenUtils.dpToPx(radius));
        } catch (Exception e) {
        }

        return bgDrawableCancel;
    }

    @Nullable
    public final Drawable createHorizontalGradient(int startColor, int endColor) {
        // The result has square corners; null comes back only if construction throws.
        Drawable drawable = null;
        try {
            int[] color = {startColor, endColor};//分别为开始颜色，结束颜色
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, color);//创建drawable
            ((GradientDrawable) drawable).setGradientType(GradientDrawable.LINEAR_GRADIENT);
        } catch (Exception e) {
            drawable = null;
        }
        return drawable;
    }

    @Nullable
    public final Drawable createGradientFromStrings(@Nullable String startColor, @Nullable String endColor) {
        try {
            // TextUtils.isDigitsOnly is true for an empty string, so an empty start colour is
            // rejected. A null start colour throws inside isDigitsOnly and is caught, as is a
            // colour parseColor rejects; both give null.
            if (!TextUtils.isDigitsOnly(startColor) && !TextUtils.isEmpty(endColor)) {
                int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
                GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                return drawable;
            }
        } catch (Exception e) {
        }

        return null;
    }

    @Nullable
    public final Drawable createGradientWithRadius(int startColor, int endColor, int radius){
        // Same gradient as createHorizontalGradient, plus a corner radius in dp; nothing here
        // catches exceptions.
        int[] colors = {startColor, endColor};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadius(DimenUtils.dpToPx(radius));
        return gradientDrawable;
    }


    @Nullable
    public final Drawable createGradientRoundDrawable(@Nullable String startColor, @Nullable String endColor, int radius) {
        // isEmpty runs before isDigitsOnly, so a null start colour fails the test instead of
        // throwing. A string that passes but is not a colour, such as "red1", makes parseColor
        // throw to the caller.
        if (!TextUtils.isEmpty(startColor) && !TextUtils.isDigitsOnly(startColor) && !TextUtils.isEmpty(endColor)) {
            int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable.setCornerRadius(DimenUtils.dpToPx(radius));
            return drawable;
        }
        return null;
    }
}
