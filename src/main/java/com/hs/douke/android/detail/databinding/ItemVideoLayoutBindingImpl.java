/*
 * Binds a video item row. The constructor maps seven views from the inflated root, wraps this
 * object in a click listener with source id 1, and marks the binding dirty. The setters store
 * videoUrl or viewModel, set that value's dirty bit and request a rebind. executeBindings takes
 * the flags under the lock and applies fixed layout sizes, shape backgrounds and the cover click
 * listener, but only when bit 0x4 is set. A cover click reads the current view model and URL at
 * click time, so the listener does not need rebinding when either value changes.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;
import app.binding3.ShapeAdaptersKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.detail.R;

import app.viewadapters.AutoLayout;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.detail.BR;

/**
 * Implementing the click Listener lets clickListener route cover clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class ItemVideoLayoutBindingImpl extends ItemVideoLayoutBinding implements com.hs.douke.android.detail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra view-id table, mapBindings has nothing else to
        // fill in beyond the seven tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.LinearLayout bottomBar;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView linkText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public ItemVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, and its slots 0–6 must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.rootLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.bottomBar = (android.widget.LinearLayout) bindings[3];
        this.bottomBar.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.linkText = (android.widget.TextView) bindings[6];
        this.linkText.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        clickListener = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 1);
        // Runs last, after every final field is assigned, so the first bind sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with only 0x4, the
                // single flag that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the videoUrl and viewModel bits that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.videoUrl == variableId) {
            setVideoUrl((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized(this) {
            // Bit 0x1 marks videoUrl. No bound view depends on it, because the URL is only read
            // when the cover is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoUrl);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel, and like videoUrl it is read only by the click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bottomBarColor = 0;
        // Only invalidateAll sets 0x4. After setVideoUrl alone, dirtyFlags is 0x1, 0x1 & 0x4 is 0,
        // and nothing is reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            // The resource id itself is passed on to setShapeBackground, not a resolved color
            // value.
            bottomBarColor = R.color.color_000000_40;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.rootLayout, 232, 384, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.coverImage, this.clickListener);
            AutoLayout.applyAutoLayout(this.titleText, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 8, 0, 0, 0, 0, 8, 20, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.titleText, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0, 0.0F);
            ShapeAdaptersKt.setShapeBackground(this.bottomBar, 0, 0, 0, 8, 8, 0, 0, 0, 0, 0, bottomBarColor, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.priceText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.divider, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.linkText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // videoUrl
        java.lang.String videoUrl = mVideoUrl;
        boolean viewModelNotNull = false;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);

        // A click before any view model is set does nothing, while a null videoUrl is still passed
        // through to downLoadVideo.
        if (viewModelNotNull) {
            viewModel.downLoadVideo(callbackArg_0, videoUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
