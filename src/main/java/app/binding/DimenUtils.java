package app.binding;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * dp/sp sizes for the views the binding adapters of this package build in code (tag rows). Each
 * setter changes only the named dimension and keeps the rest of the layout params.
 */
public final class DimenUtils {

    private DimenUtils() {
    }

    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** Height in dp; the width stays as it is. */
    public static void setSizeDp(View view, int heightDp) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.height = dpToPx(heightDp);
        view.setLayoutParams(params);
    }

    /** The gap in dp after the view in its row: the right margin (only for margin layout params). */
    public static void setMarginDp(View view, int marginDp) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).rightMargin = dpToPx(marginDp);
            view.setLayoutParams(params);
        }
    }

    /** Left and right padding in dp. */
    public static void setPaddingDp(View view, int paddingDp) {
        int px = dpToPx(paddingDp);
        view.setPadding(px, view.getPaddingTop(), px, view.getPaddingBottom());
    }

    /** Top padding in dp. */
    public static void setPaddingTopDp(View view, int paddingDp) {
        view.setPadding(view.getPaddingLeft(), dpToPx(paddingDp), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setTextSizeSp(TextView view, int sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}
