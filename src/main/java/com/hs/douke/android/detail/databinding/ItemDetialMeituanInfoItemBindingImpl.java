/*
 * Binds one row of a goods-detail screen to a LocalLifeDesc bean and a GoodsDetailVM, filling four
 * TextViews and routing clicks on one of them to the view model. Setters store the new value, set
 * a bit in mDirtyFlags under the object lock and ask for a rebind. executeBindings later clears
 * the bits and updates only the views whose inputs are marked dirty. The full-rebind bit set by
 * invalidateAll is the only path that applies fixed layout values and attaches the click listener,
 * so the constructor must call it once. The view model is read only when a click arrives, not
 * during binding.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.generated.callback.OnClickListener;

import com.hs.douke.android.detail.BR;

import app.viewadapters.AutoLayout;

import app.binding3.ViewAdaptersKt;

public class ItemDetialMeituanInfoItemBindingImpl extends ItemDetialMeituanInfoItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the bean's desc text; its visibility flag is the inverse of hasPosition.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Gets positionTitle and is the only clickable view; its visibility flag equals hasPosition.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Sends clicks back into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks the bean, 0x2 the view model and 0x4 a full rebind. The starting value of -1
     * is replaced by the constructor's call to invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemDetialMeituanInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into slots 0 to 4. This layout has no
        // included layouts and no views bound by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDetialMeituanInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in slots 3 and 1 as its named fields, and the local field
        // count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the layout's binding markers after mapping has read them.
        this.descText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every view field and the callback are set, because the full rebind it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full rebind covers every other bit, so any
                // pending bits are dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the layout variable ids to typed setters. The cast fails at runtime if a value of
        // the wrong type is passed for a known id.
        if (BR.item == variableId) {
            setLocalLifeDesc((com.velvoria.android.common.bean.LocalLifeDesc) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalLifeDesc(@Nullable com.velvoria.android.common.bean.LocalLifeDesc LocalLifeDesc) {
        this.mLocalLifeDesc = LocalLifeDesc;
        synchronized(this) {
            // Only the bit is set here; the views change later, when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new view model redraws nothing
            // and only affects later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called during this
            // pass marks a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLocalLifeDescPositionTitle = null;
        java.lang.String mLocalLifeDescTitle = null;
        java.lang.String mLocalLifeDescDesc = null;
        java.lang.String mLocalLifeDescReturnDesc = null;
        boolean mLocalLifeDescHasPosition = false;
        boolean mLocalLifeDescHasNoPosition = false;
        com.velvoria.android.common.bean.LocalLifeDesc mLocalLifeDesc = this.mLocalLifeDesc;

        // Mask 0x5 is true when the bean changed (0x1) or a full rebind is pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean, all four strings stay null and hasPosition stays false, so
                // hasNoPosition becomes true. The desc view then gets a true flag and empty text.
                if (mLocalLifeDesc != null) {
                    // read positionTitle
                    mLocalLifeDescPositionTitle = mLocalLifeDesc.getPositionTitle();
                    // read title
                    mLocalLifeDescTitle = mLocalLifeDesc.getTitle();
                    // read desc
                    mLocalLifeDescDesc = mLocalLifeDesc.getDesc();
                    // read localLifeDesc.returnDesc()
                    mLocalLifeDescReturnDesc = mLocalLifeDesc.returnDesc();
                    // read localLifeDesc.hasPosition
                    mLocalLifeDescHasPosition = mLocalLifeDesc.getHasPosition();
                }
                // read !localLifeDesc.hasPosition
                mLocalLifeDescHasNoPosition = !mLocalLifeDescHasPosition;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mLocalLifeDescDesc);
            // The flags split the layout into two cases. With hasPosition true, mboundView2 gets
            // false while mboundView4 and descText get true. With hasPosition false the flags are
            // reversed.
            BindingAdapters.bindVisibilityFlag(this.mboundView2, mLocalLifeDescHasNoPosition);
            BindingAdapters.bindVisibilityFlag(this.mboundView4, mLocalLifeDescHasPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mLocalLifeDescPositionTitle);
            BindingAdapters.bindVisibilityFlag(this.descText, mLocalLifeDescHasPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, mLocalLifeDescReturnDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mLocalLifeDescTitle);
        }
        // Only a full rebind reaches this block, so the fixed layout values and the click listener
        // are applied once and are not repeated on bean updates.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView4, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.descText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 28, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read into a local and checked at click time. A click before
        // setViewModel, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onLoactionClick(callbackArg_0);
        }
    }
}
