package app.viewadapters;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View attributes the generated bindings set that no adapter in app.binding covers: enabled,
 * selected, activated, nested scrolling, fixed size, invisibility, grid span count, grey mode and
 * the status bar padding. A null Boolean counts as false.
 */
public class BindingAdapters {

    @BindingAdapter("android:enabled")
    public static void setEnabled(View view, Boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(Boolean.TRUE.equals(enabled));
    }

    @BindingAdapter("android:selected")
    public static void setSelected(View view, Boolean selected) {
        if (view == null) {
            return;
        }
        view.setSelected(Boolean.TRUE.equals(selected));
    }

    @BindingAdapter("android:activated")
    public static void setActivated(View view, Boolean activated) {
        if (view == null) {
            return;
        }
        view.setActivated(Boolean.TRUE.equals(activated));
    }

    @BindingAdapter("nestedScrollingEnabled")
    public static void setNestedScrollingEnabled(View view, Boolean enabled) {
        if (view == null) {
            return;
        }
        view.setNestedScrollingEnabled(Boolean.TRUE.equals(enabled));
    }

    @BindingAdapter("hasFixedSize")
    public static void setHasFixedSize(RecyclerView recyclerView, Boolean fixedSize) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.setHasFixedSize(Boolean.TRUE.equals(fixedSize));
    }

    /**
     * true shows the view, false makes it INVISIBLE so that it keeps its layout space.
     */
    @BindingAdapter("showInvisible")
    public static void showInvisible(View view, Boolean show) {
        if (view == null) {
            return;
        }
        view.setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sets the span count of the grid layout manager, or gives the list a grid with that many
     * spans when it has none. Counts below 1 change nothing.
     */
    @BindingAdapter("spanCount")
    public static void setSpanCount(RecyclerView recyclerView, int spanCount) {
        if (recyclerView == null || spanCount < 1) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(spanCount);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        }
    }

    /**
     * Grey mode: true draws the view and its children without saturation, false restores colour.
     */
    @BindingAdapter("isGrey")
    public static void setGrey(View view, Boolean grey) {
        if (view == null) {
            return;
        }
        if (Boolean.TRUE.equals(grey)) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0f);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    /**
     * Puts the status bar height (in pixels) as top padding, keeping the other paddings.
     */
    @BindingAdapter("statusBarPadding")
    public static void setStatusBarPadding(View view, int statusBarHeight) {
        if (view == null || statusBarHeight < 0) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
    }
}
