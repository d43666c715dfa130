/*
 * Shows its image scaled with no translation, so the image stays pinned to the top-left corner and
 * fills the view. The scale is the larger of the two axis ratios. Anything past the right or
 * bottom edge is cut off. The matrix is rebuilt whenever the frame or layout changes.
 */
package com.hs.android.sdk.common.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TopCropImageView extends ImageView {

    public TopCropImageView(Context context) {
        super(context);
        setMatrixScaleType();
    }

    /**
     * 设置Matrix方式裁剪
     */
    public final void setMatrixScaleType() {
        // MATRIX mode is what makes the image matrix set in updateImageMatrix take effect.
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * 更新Matrix
     */
    public final void updateImageMatrix() {
        Drawable drawable = getDrawable();
        // With no drawable there is nothing to scale; the matrix is recomputed on the next layout.
        if (drawable == null) {
            return;
        }
        Matrix matrix = getImageMatrix();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float scale;
        int dwidth = drawable.getIntrinsicWidth();
        int dheight = drawable.getIntrinsicHeight();
        //如果ImageView的高乘以图片的宽大于图片的高乘以ImageView的宽，
        //说明ImageView的高宽比更大，则计算缩放比例时以高度为基准，否则以宽度为基准
        if (dwidth * height > dheight * width) {
            scale = (float) height / dheight;
        } else {
            scale = (float) width / dwidth;
        }
        matrix.setScale(scale, scale);
        setImageMatrix(matrix);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateImageMatrix();
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        // Runs before super updates the bounds, so it still sees the old size; onLayout recomputes
        // with the new size.
        updateImageMatrix();
        return super.setFrame(l, t, r, b);
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMatrixScaleType();
    }

    public TopCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMatrixScaleType();
    }

    @TargetApi(21)
    public TopCropImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setMatrixScaleType();
    }
}
