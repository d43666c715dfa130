/*
 * Keeps the key/value row in step with its inputs through a bit mask: setters and field changes
 * set bits, and executeBindings takes the mask once, clears it, and updates only the views tied to
 * those bits. The key and value texts come from the data entry. The view at index 3 gets a flag
 * that is true unless the position equals the last index of the items list inside the view model's
 * observable bean. invalidateAll sets only bit 0x10, and every block in executeBindings tests that
 * bit, so a full invalidation refreshes everything, including the one-time sizing calls.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

public class MineDataItemInfoBindingImpl extends MineDataItemInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    public MineDataItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array. Index 0 is the root ConstraintLayout, 1 is
        // the key text, 2 is the value text and 3 is the view whose visibility flag depends on
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineDataItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed-field slot. Slot 0 holds the view model's observable bean, which
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.valueView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.keyView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this call replaces it with 0x10 so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any earlier bits. Bit 0x10 is enough on its own
                // because every block in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings resets the mask to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. The id item maps to the data entry.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setMineData((com.hs.douke.android.mine.bean.MineData) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineData(@Nullable com.hs.douke.android.mine.bean.MineData MineData) {
        this.mMineData = MineData;
        synchronized(this) {
            // Bit 0x2 drives only the key and value texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 drives only the divider test, which compares position against the list size.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass fetch the observable bean again and move the field
            // listener onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in executeBindings. Returning true makes the base
                // class schedule a rebind.
                return onViewModelMineBean((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.MineBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) marks bit 0x1. Other property ids return false, so no
     * rebind follows.
     */
    private boolean onViewModelMineBean(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.MineBean> ViewModelMineBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.mine.bean.MineData mineData = mMineData;
        java.lang.Integer position = mPosition;
        java.lang.String mineDataKey = null;
        java.lang.String mineDataValue = null;
        boolean boolForDividerShow = false;
        com.hs.douke.android.mine.ui.mine.MineViewModel viewModel = mViewModel;
        com.hs.douke.android.mine.bean.MineBean viewModelMineBeanGet = null;
        int positionUnboxed = 0;
        androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.MineBean> viewModelMineBean = null;
        java.util.List<com.hs.douke.android.mine.bean.MineData> viewModelMineBeanGetItems = null;
        int viewModelMineBeanGetItemsSize = 0;
        int positionJavaLangObjectNullSizeInt0 = 0;

        // Mask 0x12 is the data entry or a full invalidation. A null entry leaves both strings
        // null, and those nulls are still passed to the text views.
        if ((dirtyFlags & 0x12L) != 0) {


                if (mineData != null) {
                    // read mineData.key
                    mineDataKey = mineData.getKey();
                    // read mineData.value
                    mineDataValue = mineData.getValue();
                }
        }
        // Mask 0x1d covers every input of the divider test. For example, with 3 items position 2
        // equals 3 - 1, giving false, while positions 0 and 1 give true. With no bean or a null
        // list the size is 0 and the last index is -1, so every position, including a null one
        // unboxed to 0, gives true.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read position.unbox()
                positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (viewModel != null) {
                    // read viewModel.mineBean
                    viewModelMineBean = viewModel.getMineBeanObs();
                }
                // Runs even when the bean field is null, which releases any listener on a
                // previously bound field. When the field is not null, its later changes reach
                // onFieldChange slot 0.
                updateRegistration(0, viewModelMineBean);


                if (viewModelMineBean != null) {
                    // read viewModel.mineBean.get()
                    viewModelMineBeanGet = viewModelMineBean.get();
                }


                if (viewModelMineBeanGet != null) {
                    // read viewModel.mineBean.get().items
                    viewModelMineBeanGetItems = viewModelMineBeanGet.getItems();
                }


                // read viewModel.mineBean.get().items.size()
                viewModelMineBeanGetItemsSize = viewModelMineBeanGetItems != null ? viewModelMineBeanGetItems.size() : 0;


                // read viewModel.mineBean.get().items.size() - 1
                positionJavaLangObjectNullSizeInt0 = viewModelMineBeanGetItemsSize - 1;


                // read position.unbox() != viewModel.mineBean.get().items.size() - 1
                boolForDividerShow = (positionUnboxed) != (positionJavaLangObjectNullSizeInt0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, mineDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyView, mineDataKey);
        }
        // These calls depend on no variable, so they run only on a full invalidation. Their
        // numeric arguments go to AutoLayout unchanged.
        if ((dirtyFlags & 0x10L) != 0) {

                AutoLayout.applyAutoLayout(this.valueView, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
                AutoLayout.applyAutoLayout(this.mboundView3, 1, 80, 0, 0, 0, 0, 0, 0, 0, 260, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.keyView, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Hands over the flag computed above. What true or false does to the view is decided
            // by BindingAdapters.
            BindingAdapters.bindVisibilityFlag(this.mboundView3, boolForDividerShow);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mineBean
        flag 1 (0x2L): mineData
        flag 2 (0x4L): position
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
