/*
 * Image view that clips its drawing to a rounded rectangle whose corner radii come from XML
 * attributes. init reads the radii when the view is built, onLayout caches the view size, and
 * onDraw builds a path from those cached values and clips the canvas before the image is drawn.
 * With fit_space the rounded frame shrinks to the drawable's intrinsic size, centered in the view.
 */
package com.velvoria.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.velvoria.android.common.R;

public class RoundCornerImageView extends AppCompatImageView {

    public int width, height;
    public int defaultRadius = 0;
    public int radius, leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius;
    public boolean fit_space;

    public RoundCornerImageView(Context context) {
        this(context, null);
        init(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {

        // Path clipping is not supported by hardware acceleration before API 18, so older devices
        // draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView);
        radius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_radius, defaultRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_left_top_radius, defaultRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_right_top_radius, defaultRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_right_bottom_radius, defaultRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_left_bottom_radius, defaultRadius);

        fit_space = typedArray.getBoolean(R.styleable.RoundCornerImageView_fit_space, false);

        // A corner left at the default 0 takes the shared radius. For example, radius 16 with only
        // left_top_radius 8 gives corners of 8, 16, 16 and 16. An explicit 0 on one corner cannot
        // be told apart from an unset one.
        if (defaultRadius == leftTopRadius) {
            leftTopRadius = radius;
        }

        if (defaultRadius == rightTopRadius) {
            rightTopRadius = radius;
        }

        if (defaultRadius == rightBottomRadius) {
            rightBottomRadius = radius;
        }

        if (defaultRadius == leftBottomRadius) {
            leftBottomRadius = radius;
        }

        typedArray.recycle();
    }


    @Override
    public void onDraw(Canvas canvas) {

        Drawable drawable = getDrawable();
        int drawableHeight = 0, drawableWidth = 0, paddingLeft = 0, paddingTop = 0;


        if (fit_space && drawable != null) {
            drawableHeight = drawable.getIntrinsicHeight();
            drawableWidth = drawable.getIntrinsicWidth();

            // These insets center the frame on the drawable. A 300-pixel-wide view with a
            // 200-pixel drawable gives paddingLeft 50, so the path spans 50 to 250.
            paddingLeft = (width - drawableWidth) / 2;
            paddingTop = (height - drawableHeight) / 2;
        }
        int maxRadiusTop = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int maxRadiusLeft = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        // Clipping is skipped when the larger radii on opposite sides cannot fit, for example in a
        // 100-wide view with top-left 60 and top-right 50. Before the first layout, width and
        // height are 0, so nothing is clipped.
        if (width >= maxRadiusTop && height > maxRadiusLeft) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the square corner itself.
            path.moveTo(paddingLeft + leftTopRadius, paddingTop);
            path.lineTo(width - rightTopRadius - paddingLeft, paddingTop);
            path.quadTo(width - paddingLeft, paddingTop, width - paddingLeft, paddingTop + rightTopRadius);
            path.lineTo(width - paddingLeft, height - rightBottomRadius - paddingTop);
            path.quadTo(width - paddingLeft, height - paddingTop, width - rightBottomRadius - paddingLeft, height - paddingTop);
            path.lineTo(paddingLeft + leftBottomRadius, height - paddingTop);
            path.quadTo(paddingLeft, height - paddingTop, paddingLeft, height - leftBottomRadius - paddingTop);
            path.lineTo(paddingLeft, paddingTop + leftTopRadius);
            path.quadTo(paddingLeft, paddingTop, paddingLeft + leftTopRadius, paddingTop);

            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size is cached here because onDraw reads these fields rather than asking the view
        // for its size.
        width = getWidth();
        height = getHeight();
    }
}
