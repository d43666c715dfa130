/*
 * Builds GradientDrawable backgrounds for views: solid or stroked rectangles, rounded with one
 * radius or with per-corner radii, and two-color or multi-color linear gradients. Colors come
 * either as ints or as strings parsed with Color.parseColor. One shared instance comes from
 * getInstance and keeps the first caller's application context; scalar widths and radii go through
 * ScreenUtils obtained from that context, while radii arrays are used unchanged except in
 * createCornerDrawable. Some builders catch exceptions and return the drawable as configured so
 * far, several gradient builders return null instead, and the rest let exceptions reach the
 * caller.
 */
package com.hs.android.sdk.base.uitls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.sdkinit.SdkManager;

public class ShapeDrawableFactory {

    /**
     * Always an application context, because the constructor calls getApplicationContext; every
     * ScreenUtils lookup in the builders uses it.
     */
    public Context context;

    public ShapeDrawableFactory(Context c) {
        // Keeping the application context rather than the caller's context means the static
        // instance does not keep an activity alive.
        this.context = c.getApplicationContext();
    }

    /**
     * Resolves a color resource; falls back to the given value when it cannot be resolved.
     */
    public static Integer safeColor(int id) {
        // Resolves through the SDK application, not through this instance's context, so it works
        // without getInstance having been called.
        try {
            return ContextCompat.getColor(SdkManager.INSTANCE.getApplication(), id);
        } catch (Throwable t) {
            // If the id is not a resolvable resource, the id itself is returned and treated as a
            // color value; for example, passing 0xFFFF0000 yields 0xFFFF0000 unchanged.
            return id;
        }
    }
    /**
     * Stays null until the first getInstance call and is then reused for the life of the process.
     */
    public static ShapeDrawableFactory instance = null;

    public static ShapeDrawableFactory getInstance(Context ctx) {
        // Only the first call's context is used; later calls return the existing instance and
        // ignore their argument.
        if (instance == null)
            instance = new ShapeDrawableFactory(ctx);
        return instance;
    }

    /**
     * 射线边框  一个颜色
     *
     * @param cornerRadius 边框宽度
     * @param strokeColor  边框
     * @param colorFill    填充颜色
     * @return Drawable
     */
    public Drawable createStrokedDrawable(float cornerRadius, int strokeColor, int colorFill, float cornerRadius_ii[]) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            // Despite its name, the first parameter is the stroke width and is passed through
            // dpToPx. A stroke color of 0 skips the stroke entirely, so a fully transparent stroke
            // cannot be requested.
            if (strokeColor != 0)
                shapedefault.setStroke(ScreenUtils.getInstance(context).dpToPx(cornerRadius), strokeColor);
            // A fill of 0 leaves the color unset rather than setting transparent black.
            if (colorFill != 0)
                shapedefault.setColor(colorFill);
            // The radii array is used as given, with no unit conversion. setCornerRadii expects
            // eight values, an x,y pair per corner, starting at top-left and going clockwise.
            shapedefault.setCornerRadii(cornerRadius_ii);
        } catch (Exception e) {
        }
        return shapedefault;
    }

    public Drawable createStrokedDrawableFromHex(float cornerRadius, String strokeColor, String colorFill, int cornerRadius_ii) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            // Color.parseColor throws on an unknown string. The catch then returns the drawable as
            // built so far: with a valid stroke "#FF0000" and a fill of "bad", the result has the
            // stroke but no fill and no corner radius.
            if (!TextUtils.isEmpty(strokeColor))
                shapedefault.setStroke(ScreenUtils.getInstance(context).dpToPx(cornerRadius), Color.parseColor(strokeColor));

            if (!TextUtils.isEmpty(colorFill))
                shapedefault.setColor(Color.parseColor(colorFill));
            shapedefault.setCornerRadius(ScreenUtils.getInstance(context).toPixels(cornerRadius_ii));
        } catch (Exception e) {
        }
        return shapedefault;
    }

    public Drawable createGradientStrokedDrawable(float cornerRadius, String strokeColor, String colorFillStart, String colorFillEnd, int cornerRadius_ii) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            if (!TextUtils.isEmpty(strokeColor))
                shapedefault.setStroke(ScreenUtils.getInstance(context).dpToPx(cornerRadius), Color.parseColor(strokeColor));

            // The gradient is applied only when both ends are non-empty. One parse failure skips
            // the gradient and the radius, because the exception leaves the try block.
            if (!TextUtils.isEmpty(colorFillStart) && !TextUtils.isEmpty(colorFillEnd)) {
                int colorsDownDirection[] = {
                        Color.parseColor(colorFillStart),
                        Color.parseColor(colorFillEnd)
                };
                // Runs before setColors so the two colors blend horizontally from start to end.
                shapedefault.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                shapedefault.setColors(colorsDownDirection);
            }
            shapedefault.setCornerRadius(ScreenUtils.getInstance(context).toPixels(cornerRadius_ii));
        } catch (Exception e) {
        }
        return shapedefault;
    }

    public Drawable createRoundedDrawable(int fillColor, int cornerRadius) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            shapedefault.setCornerRadius(ScreenUtils.getInstance(context).toPixels(cornerRadius));
            shapedefault.setColor(fillColor);

        } catch (Exception e) {
        }
        return shapedefault;
    }

    public Drawable createStrokedRoundedDrawable(int lineWidth, int lineColor, int cornerRadius) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            // The stroke is applied unconditionally here, with no zero check on color or width,
            // and the shape has no fill.
            shapedefault.setStroke(ScreenUtils.getInstance(context).toPixels(lineWidth), lineColor);
            shapedefault.setCornerRadius(ScreenUtils.getInstance(context).toPixels(cornerRadius));
        } catch (Exception e) {
        }
        return shapedefault;
    }


    public Drawable createCornerDrawable(int colorFill, int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        GradientDrawable shpaedefault = new GradientDrawable();
        try {
            shpaedefault.setShape(GradientDrawable.RECTANGLE);
            // Each corner's single radius is repeated for x and y. For example, (4, 4, 0, 0)
            // rounds only the top two corners.
            float cornerRadi[] =
                    {
                            topLeftRadius, topLeftRadius,
                            topRightRadius, topRightRadius,
                            bottomRightRadius, bottomRightRadius,
                            bottomLeftRadius, bottomLeftRadius,
                    };
            // Converted in place, so the array holds the dpToPx results before it reaches
            // setCornerRadii.
            for (int i = 0; i < cornerRadi.length; i++) {
                cornerRadi[i] = ScreenUtils.getInstance(context).dpToPx(cornerRadi[i]);
            }

            shpaedefault.setCornerRadii(cornerRadi);
            shpaedefault.setColor(colorFill);
        } catch (Exception e) {
        }
        return shpaedefault;
    }

    public Drawable createStrokedRadiiDrawable(int lineWidth, int lineColor, int colorFill, float cornerRadi[]) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            // Same zero rules as createStrokedDrawable, but the width is converted with toPixels
            // and the radii array is used unconverted.
            if (lineColor != 0)
                shapedefault.setStroke(ScreenUtils.getInstance(context).toPixels(lineWidth), lineColor);
            if (colorFill != 0)
                shapedefault.setColor(colorFill);
            shapedefault.setCornerRadii(cornerRadi);
        } catch (Exception e) {
        }
        return shapedefault;
    }


    public Drawable createStrokedDrawableWithHex(int lineWidth, String lineColor, String colorFill, int cornerRadius) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            // Empty strings skip the stroke or the fill. A string that fails to parse ends the try
            // early and leaves the corner radius unset.
            if (!TextUtils.isEmpty(lineColor))
                shapedefault.setStroke(ScreenUtils.getInstance(context).toPixels(lineWidth), Color.parseColor(lineColor));
            if (!TextUtils.isEmpty(colorFill))
                shapedefault.setColor(Color.parseColor(colorFill));
            shapedefault.setCornerRadius(ScreenUtils.getInstance(context).toPixels(cornerRadius));
        } catch (Exception e) {
        }
        return shapedefault;
    }

    public Drawable createRadiiDrawable(int colorFill, float cornerRadi[]) {
        GradientDrawable shapedefault = new GradientDrawable();
        try {
            shapedefault.setShape(GradientDrawable.RECTANGLE);
            shapedefault.setCornerRadii(cornerRadi);
            shapedefault.setColor(colorFill);
        } catch (Exception e) {
        }
        return shapedefault;
    }


    /**
     * Returns null only if building the drawable throws; otherwise it is a horizontal two-color
     * gradient with square corners.
     */
    @SuppressLint("WrongConstant")
    public Drawable createLinearGradientDrawable(int startColor, int endColor) {
        try {
            int colors[] = new int[]{
                    startColor,
                    endColor
            };
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            return gradientDrawable;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint("WrongConstant")
    public Drawable createHexGradientDrawable(String startColor, String endColor) {
        try {
            // Proceeds only when the start string is not digits-only and the end string is
            // non-empty. An empty start counts as digits-only, so it yields null, and so does a
            // start of "123456"; "#FF0000" passes.
            if (!TextUtils.isDigitsOnly(startColor) && !TextUtils.isEmpty(endColor)) {
                int colors[] = new int[]{
                        Color.parseColor(startColor),
                        Color.parseColor(endColor)
                };
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                return gradientDrawable;
            }
        } catch (Exception e) {
            // Any exception, including a parse failure of either color, becomes a null return.
            return null;
        }
        return null;
    }

    @SuppressLint("WrongConstant")
    public Drawable createGradientDrawableWithRadius(int startColor, int endColor, int radius) {
        int colors[] = new int[]{
                startColor,
                endColor
        };
        // No try block, so exceptions from ScreenUtils reach the caller instead of producing null.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadius(ScreenUtils.getInstance(context).toPixels(radius));
        return gradientDrawable;
    }

    @SuppressLint("WrongConstant")
    public Drawable createGradientDrawableWithRadii(int startColor, int endColor, float radii[]) {
        int colors[] = new int[]{
                startColor,
                endColor
        };
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadii(radii);
        return gradientDrawable;
    }

    @SuppressLint("WrongConstant")
    public Drawable createHexGradientDrawableWithRadius(String startColor, String endColor, int radius) {
        // Uses the same guard as createHexGradientDrawable, but without a try block, so a
        // malformed color string throws to the caller.
        if (!TextUtils.isDigitsOnly(startColor) && !TextUtils.isEmpty(endColor)) {
            int colors[] = new int[]{
                    Color.parseColor(startColor),
                    Color.parseColor(endColor)
            };
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setCornerRadius(ScreenUtils.getInstance(context).toPixels(radius));
            return gradientDrawable;
        }
        // Reached when the guard fails, so callers must handle null here as well as exceptions.
        return null;
    }

    @SuppressLint("WrongConstant")
    public Drawable createVerticalGradientDrawable(int startColor, int endColor, int radius) {
        int colors[] = new int[]{
                startColor,
                endColor,
        };
        // TOP_BOTTOM makes startColor the top edge and endColor the bottom edge.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadius(ScreenUtils.getInstance(context).toPixels(radius));
        return gradientDrawable;
    }

    @SuppressLint("WrongConstant")
    public Drawable createVerticalGradientWithRadii(int startColor, int endColor, float radii[]) {
        int colors[] = new int[]{
                startColor,
                endColor
        };
        // Vertical counterpart of createGradientDrawableWithRadii, taking a raw eight-value radii
        // array instead of a single converted radius.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadii(radii);
        return gradientDrawable;
    }

    @SuppressLint("WrongConstant")
    public Drawable createOrientedGradientDrawable(int startColor, int endColor, GradientDrawable.Orientation orientation, float radii[]) {
        try {
            int colors[] = new int[]{
                    startColor,
                    endColor
            };
            // The orientation is the caller's; any exception during setup returns null rather than
            // a partial drawable.
            GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setCornerRadii(radii);
            return gradientDrawable;
        } catch (Exception e) {
            return null;
        }
    }

    public Drawable createMultiColorDrawable(int colors[], GradientDrawable.Orientation orientation, float radii[]) {
        GradientDrawable shapedefault = new GradientDrawable();
        shapedefault.setShape(GradientDrawable.RECTANGLE);
        // Orientation and type are set before setColors, so the colors spread evenly along the
        // chosen direction. The array may hold more than two colors.
        shapedefault.setOrientation(orientation);
        shapedefault.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapedefault.setColors(colors);
        // No try block, so invalid arguments throw to the caller; radii are used unconverted.
        shapedefault.setCornerRadii(radii);
        return shapedefault;
    }
}
