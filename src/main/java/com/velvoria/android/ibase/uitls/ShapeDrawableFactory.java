package com.velvoria.android.ibase.uitls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.velvoria.android.ibase.IBaseApp;

/**
 * 动态生成 Shape drawable 的工厂类
 */
public class ShapeDrawableFactory {

    /**
     * Singleton. Only the first context passed to getInstance is kept.
     */
    public static ShapeDrawableFactory instance;

    public Context context;

    public ShapeDrawableFactory(Context context){
        // Storing the application context means the singleton never holds an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * 获取颜色资源对应的颜色值，获取失败时原样返回参数。
     * @param color 颜色资源 ID
     * @return Integer
     */
    public static Integer getColorCompat(int color) {
        Integer re = 0;
        try {
            // If color is not a valid resource id, the lookup throws and the argument itself is
            // returned.
            re = ContextCompat.getColor(IBaseApp.Companion.getInstance(), color);
        } catch (Throwable ignored) {
            re = color;
        }

        return re;
    }

    /**
     * 获取单例
     */
    public static ShapeDrawableFactory getInstance(Context context){
        if(instance == null){
            instance = new ShapeDrawableFactory(context);
        }
        return instance;
    }

    /**
     * 创建带边框和填充颜色的 Drawable
     * @param strokeWidth 边框宽度（dp）
     * @param strokeColor 边框颜色
     * @param solidColor 填充颜色
     * @param radii 圆角半径数组（8个值，顺时针从左上角开始）
     * @return Drawable
     */
    public Drawable createStrokedShape(float strokeWidth, int strokeColor, int solidColor, float[] radii) {
        // Any exception is swallowed and the partly configured drawable is returned.
        GradientDrawable drawable = new GradientDrawable();
        try{
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置边框
            if (strokeColor != 0) {
                DimenUtils instance = DimenUtils.getInstance(this.context);
                drawable.setStroke(DimenUtils.dpToPx(strokeWidth), strokeColor);
            }

            // 设置填充颜色
            if (solidColor != 0) {
                drawable.setColor(solidColor);
            }

            // 设置圆角半径
            drawable.setCornerRadii(radii);
        } catch (Exception e){

        }
        return drawable;
    }

    /**
     * 从颜色字符串创建带边框的 Drawable
     * @param strokeWidth 边框宽度（dp）
     * @param strokeColor 边框颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param solidColor 填充颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param cornerRadius 圆角半径（dp）
     * @return Drawable
     */
    public Drawable createStrokedShapeFromHex(float strokeWidth, String strokeColor,
                                              String solidColor, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置边框
            if (!TextUtils.isEmpty(strokeColor)) {
                DimenUtils instance = DimenUtils.getInstance(this.context);
                // An invalid color string makes parseColor throw IllegalArgumentException. That
                // skips every later step, including the corner radius.
                drawable.setStroke(DimenUtils.dpToPx(strokeWidth), Color.parseColor(strokeColor));
            }

            // 设置填充颜色
            if (!TextUtils.isEmpty(solidColor)) {
                drawable.setColor(Color.parseColor(solidColor));
            }

            // 设置圆角半径
            DimenUtils instance = DimenUtils.getInstance(this.context);
            // An int argument resolves to the instance dpToPx, with the same rounding as the
            // static one.
            drawable.setCornerRadius(instance.dpToPx(cornerRadius));

        } catch (Exception ignored) {
        }
        return drawable;
    }

    /**
     * 创建带边框的渐变色 Drawable
     * @param strokeWidth 边框宽度（dp）
     * @param strokeColor 边框颜色
     * @param startColor 渐变起始颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param endColor 渐变结束颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param radius 圆角半径（dp）
     * @return Drawable
     */
    public Drawable createGradientStrokedShape(float strokeWidth, String strokeColor,
                                               String startColor, String endColor, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置边框
            if (!TextUtils.isEmpty(strokeColor)) {
                DimenUtils instance = DimenUtils.getInstance(this.context);

                drawable.setStroke(DimenUtils.dpToPx(strokeWidth), Color.parseColor(strokeColor));
            }

            // 设置渐变色填充
            if (!TextUtils.isEmpty(startColor) && !TextUtils.isEmpty(endColor)) {
                int[] gradientColors = new int[]{
                        Color.parseColor(startColor),
                        Color.parseColor(endColor)
                };
                drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                drawable.setColors(gradientColors);
            }

            // 设置圆角半径
            DimenUtils instance = DimenUtils.getInstance(this.context);

            drawable.setCornerRadius(instance.dpToPx(radius));

        } catch (Exception ignored) {
        }
        return drawable;
    }

    /**
     * 创建圆角填充 Drawable
     * @param solidColor 填充颜色
     * @param radius 圆角半径（dp）
     * @return Drawable
     */
    public Drawable createRoundedSolid(int solidColor, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置圆角半径
            DimenUtils instance = DimenUtils.getInstance(this.context);

            drawable.setCornerRadius(instance.dpToPx(radius));
            drawable.setColor(solidColor);
        } catch (Exception e){

        }
        return drawable;
    }

    /**
     * 创建带边框的圆角 Drawable
     * @param strokeWidth 边框宽度（dp）
     * @param strokeColor 边框颜色
     * @param radius 圆角半径（dp）
     * @return Drawable
     */
    public Drawable createStrokedRounded(int strokeWidth, int strokeColor, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置边框
            DimenUtils instance = DimenUtils.getInstance(this.context);
            // The stroke is always applied, even when strokeColor is 0.
            drawable.setStroke(instance.dpToPx(strokeWidth), strokeColor);

            // 设置圆角半径
            DimenUtils instance1 = DimenUtils.getInstance(this.context);
            drawable.setCornerRadius(instance1.dpToPx(radius));
        } catch (Exception ignored) {

        }
        return drawable;
    }

    /**
     * 创建带不同角圆角的 Drawable
     * @param solidColor 填充颜色
     * @param topLeftRadius 左上角圆角半径（dp）
     * @param topRightRadius 右上角圆角半径（dp）
     * @param bottomRightRadius 右下角圆角半径（dp）
     * @param bottomLeftRadius 左下角圆角半径（dp）
     * @return Drawable
     */
    public Drawable createPerCornerRadiusShape(int solidColor, int topLeftRadius, int topRightRadius,
                                               int bottomRightRadius, int bottomLeftRadius) {
        GradientDrawable drawable = new GradientDrawable();

        try {
            drawable.setShape(GradientDrawable.RECTANGLE);

            float[] radii = new float[8];
            // 左上角
            radii[0] = radii[1] = topLeftRadius;
            // 右上角
            radii[2] = radii[3] = topRightRadius;
            // 右下角
            radii[4] = radii[5] = bottomRightRadius;
            // 左下角
            radii[6] = radii[7] = bottomLeftRadius;

            // Converts every value from dp to px, e.g. 8dp at density 3 gives 24px.
            for (int i = 0; i < radii.length; i++) {
                DimenUtils instance1 = DimenUtils.getInstance(this.context);
                radii[i] = DimenUtils.dpToPx(radii[i]);
            }

            drawable.setCornerRadii(radii);
            drawable.setColor(solidColor);
        } catch (Exception e){

        }
        return drawable;
    }

    /**
     * 创建带边框和填充颜色的 Drawable
     * @param strokeWidth 边框宽度（dp）
     * @param strokeColor 边框颜色
     * @param solidColor 填充颜色
     * @param radii 圆角半径数组（8个值，顺时针从左上角开始）
     * @return Drawable
     */
    public Drawable createStrokedSolidShape(int strokeWidth, int strokeColor, int solidColor, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);
            // 设置边框
            if (strokeColor != 0) {
                DimenUtils instance = DimenUtils.getInstance(this.context);
                drawable.setStroke(instance.dpToPx(strokeWidth), strokeColor);
            }

            // 设置填充颜色
            if (solidColor != 0) {
                drawable.setColor(solidColor);
            }

            // 设置圆角半径
            drawable.setCornerRadii(radii);
        } catch (Exception e){

        }
        return drawable;
    }

    /**
     * 从颜色字符串创建带边框的 Drawable
     * @param strokeWidth 边框宽度（dp）
     * @param strokeColor 边框颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param solidColor 填充颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param cornerRadius 圆角半径（dp）
     * @return Drawable
     */
    public Drawable createStrokedHexShape(int strokeWidth, String strokeColor, String solidColor, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置边框
            if (!TextUtils.isEmpty(strokeColor)) {
                DimenUtils instance = DimenUtils.getInstance(this.context);
                drawable.setStroke(instance.dpToPx(strokeWidth), Color.parseColor(strokeColor));
            }

            // 设置填充颜色
            if (!TextUtils.isEmpty(solidColor)) {
                drawable.setColor(Color.parseColor(solidColor));
            }

            // 设置圆角半径
            DimenUtils instance = DimenUtils.getInstance(this.context);
            drawable.setCornerRadius(instance.dpToPx(cornerRadius));

        } catch (Exception ignored) {
        }
        return drawable;
    }

    /**
     * 创建仅填充颜色的 Drawable
     * @param solidColor 填充颜色
     * @param radii 圆角半径数组（8个值，顺时针从左上角开始）
     * @return Drawable
     */
    public Drawable createSolidShape(int solidColor, float[] radii) {
        // radii are used as pixels with no conversion.
        GradientDrawable drawable = new GradientDrawable();
        try {
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置圆角半径
            drawable.setCornerRadii(radii);

            // 设置填充颜色
            drawable.setColor(solidColor);
        } catch (Exception ignored) {
        }
        return drawable;
    }

    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createHorizontalGradient(int startColor, int endColor) {
        try {
            int[] colors = new int[]{startColor, endColor};
            GradientDrawable drawable = new GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, colors);
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            return drawable;
        } catch (Exception e) {
        }
        // Returns null if construction fails.
        return null;
    }

    /**
     * 从颜色字符串创建水平渐变的 Drawable
     * @param startColorHex 起始颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param endColorHex 结束颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @return Drawable
     */
    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createHorizontalGradientFromHex(String startColorHex, String endColorHex) {
        try {
            // Returns null when the start color is all digits or the end color is empty. A null
            // start makes isDigitsOnly throw, which the catch turns into null.
            if (TextUtils.isDigitsOnly(startColorHex) || TextUtils.isEmpty(endColorHex)) {
                return null;
            }

            int[] colors = new int[]{
                    Color.parseColor(startColorHex),
                    Color.parseColor(endColorHex)
            };

            GradientDrawable drawable = new GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, colors);
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            return drawable;

        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * 创建圆角的水平渐变 Drawable
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param radius 圆角半径（dp）
     * @return Drawable
     */
    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createRoundedHorizontalGradient(int startColor, int endColor, int radius) {
        // There is no try here, so any exception goes to the caller.
        int[] colors = new int[]{startColor, endColor};
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, colors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        DimenUtils instance = DimenUtils.getInstance(this.context);
        drawable.setCornerRadius(instance.dpToPx(radius));

        return drawable;
    }

    /**
     * 创建水平渐变的圆角矩形，支持自定义圆角
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param radii 圆角半径数组（8个值，顺时针从左上角开始）
     * @return Drawable
     */
    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createHorizontalGradientRadii(int startColor, int endColor, float[] radii) {
        int[] colors = new int[]{startColor, endColor};
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, colors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // 设置圆角半径
        drawable.setCornerRadii(radii);

        return drawable;
    }

    /**
     * 从颜色字符串创建圆角的水平渐变 Drawable
     * @param startColorHex 起始颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param endColorHex 结束颜色（#RRGGBB 或 #AARRGGBB 格式）
     * @param cornerRadius 圆角半径（dp）
     * @return Drawable
     */
    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createRoundedHorizontalGradientFromHex(String startColorHex,
                                                           String endColorHex, int cornerRadius) {
        // Same guard as createHorizontalGradientFromHex, but with no try. An invalid color string
        // throws IllegalArgumentException to the caller instead of returning null.
        if (TextUtils.isDigitsOnly(startColorHex) || TextUtils.isEmpty(endColorHex)) {
            return null;
        }


            int[] colors = new int[]{
                    Color.parseColor(startColorHex),
                    Color.parseColor(endColorHex)
            };

            GradientDrawable drawable = new GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, colors);
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

            // 设置圆角半径
            DimenUtils instance = DimenUtils.getInstance(this.context);
            drawable.setCornerRadius(instance.dpToPx(cornerRadius));

            return drawable;

    }

    /**
     * 创建圆角的垂直渐变 Drawable
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param radius 圆角半径（dp）
     * @return Drawable
     */
    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createRoundedVerticalGradient(int startColor, int endColor, int radius) {
        int[] colors = new int[]{startColor, endColor};
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, colors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // 设置圆角半径
        DimenUtils instance = DimenUtils.getInstance(this.context);
        drawable.setCornerRadius(instance.dpToPx(radius));

        return drawable;
    }

    /**
     * 创建垂直渐变的圆角 Drawable，支持自定义圆角
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param radii 圆角半径数组（8个值，顺时针从左上角开始）
     * @return Drawable
     */
    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createVerticalGradientRadii(int startColor, int endColor, float[] radii) {
        int[] colors = new int[]{startColor, endColor};
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, colors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // 设置圆角半径
        drawable.setCornerRadii(radii);

        return drawable;
    }

    /**
     * 创建指定方向渐变的 Drawable
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param orientation 渐变方向
     * @param radii 圆角半径数组（8个值，顺时针从左上角开始）
     * @return Drawable
     */
    @SuppressWarnings("ResourceType")
    @SuppressLint("WrongConstant")
    public Drawable createGradientWithOrientation(int startColor, int endColor,
                                                  GradientDrawable.Orientation orientation, float[] radii) {
        try {
            int[] colors = new int[]{startColor, endColor};
            // Returns null if building the drawable throws.
            GradientDrawable drawable = new GradientDrawable(orientation, colors);
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

            // 设置圆角半径
            drawable.setCornerRadii(radii);

            return drawable;
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * 创建渐变色填充的 Drawable
     * @param colors 颜色数组（至少2个颜色）
     * @param orientation 渐变方向
     * @param radii 圆角半径数组（8个值，顺时针从左上角开始）
     * @return Drawable
     */
    public Drawable createGradientFromColors(int[] colors,
                                             GradientDrawable.Orientation orientation,
                                             float[] radii) {
        // There is no try here. colors and radii go straight to GradientDrawable, and the doc
        // above asks for at least two colors.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);

        // 设置渐变方向
        drawable.setOrientation(orientation);

        // 设置渐变类型为线性渐变（相邻颜色的渐变）
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // 设置渐变颜色
        drawable.setColors(colors);

        // 设置圆角半径
        drawable.setCornerRadii(radii);

        return drawable;
    }
}
