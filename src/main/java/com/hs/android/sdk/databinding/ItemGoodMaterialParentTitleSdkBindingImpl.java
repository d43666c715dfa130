/*
 * Binds one material tab title TextView. Its text comes from the tab name, and its text, border
 * and background colors come from the tab's observable select flag combined with the view model's
 * color and corner getters. Setters and the observable callback OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots those bits, reads the select flag, marks which three
 * of the six colors it needs, then applies them. A tap sends the stored tab position to the view
 * model.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.bean.MaterialTabBean;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.material.GoodMaterialParentVM;

import com.hs.android.sdk.BR;

import app.binding2.BindingAdapters;
import app.binding2.ShapeBindingAdapters;

/**
 * The listener interface lets mCallback1 route the TextView tap to _internalCallbackOnClick.
 */
public class ItemGoodMaterialParentTitleSdkBindingImpl extends ItemGoodMaterialParentTitleSdkBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public ItemGoodMaterialParentTitleSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one view: the root TextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodMaterialParentTitleSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses through
        // updateRegistration(0, ...) to watch the tab's select field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It falls inside the masks 0x1b and 0x12, so a
                // full pass sets the listener, size, text and colors.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item maps to the tab, BR.position to the tab position and BR.viewModel to the view
        // model; any other id returns false.
        if (BR.item == variableId) {
            setMaterialTab((MaterialTabBean) variable);
        }
        else if (BR.position == variableId) {
            setTabPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodMaterialParentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialTab(@Nullable MaterialTabBean MaterialTab) {
        this.mMaterialTab = MaterialTab;
        synchronized(this) {
            // Bit 0x2 triggers both the name and the color updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(@Nullable Integer TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings: the position is read only on a tap, so
            // setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodMaterialParentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 triggers colors and corner but not the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made in executeBindings, so the object is the
                // ObservableField registered there.
                return onChangeViewModelMaterialTabIsSelect((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterialTabIsSelect(ObservableField<Boolean> ViewModelMaterialTabIsSelect, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks bit 0x1. Returning true tells the
        // base class a rebind is needed.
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
            // Snapshot and clear happen under the setters' lock, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMaterialTabName = null;
        int textColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialTabIsSelect = false;
        int viewModelMaterialTabCorner = 0;
        MaterialTabBean materialTab = mMaterialTab;
        GoodMaterialParentVM viewModel = mViewModel;
        // This stays null when the tab is null; registering null then drops the watch, and the tab
        // reads as unselected.
        ObservableField<Boolean> viewModelMaterialTabIsSelect = null;

        // 0x1b is 0x1 (select flag), 0x2 (tab), 0x8 (view model) and 0x10 (full); a change to any
        // of them can change the colors.
        if ((dirtyFlags & 0x1bL) != 0) {
            // The name depends only on the tab or a full pass (0x12), so a select or view model
            // change leaves the text alone.
            if ((dirtyFlags & 0x12L) != 0) {
                if (materialTab != null) {
                    viewModelMaterialTabName = materialTab.getName();
                }
            }
            if (materialTab != null) {
                viewModelMaterialTabIsSelect = materialTab.isSelect();
            }
            // Re-registered on each such pass, so the watch follows whichever field the current
            // tab returns.
            updateRegistration(0, viewModelMaterialTabIsSelect);

            if (viewModel != null) {
                viewModelMaterialTabCorner = viewModel.getMaterialTabCorner();
            }

            // safeUnbox turns a null field or a null value into false, so missing data gets the
            // unselected colors.
            androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialTabIsSelect = ViewDataBinding.safeUnbox(viewModelMaterialTabIsSelect != null ? viewModelMaterialTabIsSelect.get() : null);
            // mark which color values have to be read for the current selection state
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialTabIsSelect) {
                    // 0x540 is 0x40 (border select), 0x100 (text select) and 0x400 (select
                    // background); 0x2a0 is the matching unselected trio 0x20, 0x80 and 0x200.
                    dirtyFlags |= 0x540L;
            }
            else {
                    dirtyFlags |= 0x2a0L;
            }
        }
        // For example, a selected tab sets 0x100, 0x400 and 0x40, so only the three select getters
        // below run and the other three colors stay 0 and unused. A null view model gives 0 for
        // every color.
        int viewModelColorMaterialTabTextSelect = (dirtyFlags & 0x100L) != 0 && viewModel != null ? viewModel.getColorMaterialTabTextSelect() : 0;
        int viewModelColorMaterialTabSelectBg = (dirtyFlags & 0x400L) != 0 && viewModel != null ? viewModel.getColorMaterialTabSelectBg() : 0;
        int viewModelColorMaterialTabBorderUnSelect = (dirtyFlags & 0x20L) != 0 && viewModel != null ? viewModel.getColorMaterialTabBorderUnSelect() : 0;
        int viewModelColorMaterialTabUnSelectBg = (dirtyFlags & 0x200L) != 0 && viewModel != null ? viewModel.getColorMaterialTabUnSelectBg() : 0;
        int viewModelColorMaterialTabBorderSelect = (dirtyFlags & 0x40L) != 0 && viewModel != null ? viewModel.getColorMaterialTabBorderSelect() : 0;
        int viewModelColorMaterialTabTextUnSelect = (dirtyFlags & 0x80L) != 0 && viewModel != null ? viewModel.getColorMaterialTabTextUnSelect() : 0;
        int borderColor = 0;
        int backgroundColor = 0;
        // This uses the same mask as the first block, so it only picks colors on a pass that
        // computed them.
        if ((dirtyFlags & 0x1bL) != 0) {
            borderColor = androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialTabIsSelect ? viewModelColorMaterialTabBorderSelect : viewModelColorMaterialTabBorderUnSelect;
            backgroundColor = androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialTabIsSelect ? viewModelColorMaterialTabSelectBg : viewModelColorMaterialTabUnSelectBg;
            textColor = androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialTabIsSelect ? viewModelColorMaterialTabTextSelect : viewModelColorMaterialTabTextUnSelect;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener and size read no variable, so they are applied only on a full pass.
            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 130, 56, 0, 0, 0, 0, 0, 0, 12, 0, 13, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModelMaterialTabName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView0.setTextColor(textColor);
            // The corner comes from the view model (0 if it is null); the background and border
            // colors are the ones picked above.
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, viewModelMaterialTabCorner, 0, 0, 0, 0, 0, 0, 0, 0, 0, backgroundColor, 0, false, borderColor, 0.5F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mTabPosition
        Integer tabPosition = mTabPosition;
        // viewModel
        GoodMaterialParentVM viewModel = mViewModel;

        // sourceId is not checked, since only one callback exists. The position is read into a
        // local and may be null; it is passed through as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onTabItemClick(tabPosition);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialTab.isSelect
        flag 1 (0x2L): materialTab
        flag 2 (0x4L): tabPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.colorMaterialTabBorderUnSelect
        flag 6 (0x40L): viewModel.colorMaterialTabBorderSelect
        flag 7 (0x80L): viewModel.colorMaterialTabTextUnSelect
        flag 8 (0x100L): viewModel.colorMaterialTabTextSelect
        flag 9 (0x200L): viewModel.colorMaterialTabUnSelectBg
        flag 10 (0x400L): viewModel.colorMaterialTabSelectBg
    flag mapping end*/
}
