/*
 * Binds one selectable tab row whose look follows a TabBean's observable selection flag: the root
 * ConstraintLayout gets a shape background and the title gets the tab's name, a color and a
 * weight. A click on the root passes the position and tab to the SelectionCenterTabVM. Setters and
 * the observed field set bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits before updating the matching views. Bits are 0x1 selection field, 0x2 tab, 0x4
 * position, 0x8 view model and 0x10 full invalidation.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;

import com.hs.android.sdk.BR;
import app.binding2.ShapeBindingAdapters;

import com.hs.android.sdk.R;

public class ItemSelectionCenterTabItemSdk2BindingImpl extends ItemSelectionCenterTabItemSdk2Binding implements OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id alone, so both tables are null.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the row; it holds the click listener and the shape background.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Sole click listener, callback id 1, routed back to _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback3;

    /**
     * Overwritten with 0x10 by the invalidateAll call at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public ItemSelectionCenterTabItemSdk2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The array holds 2 views: index 0 the root layout and index 1 the title TextView.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterTabItemSdk2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the tab's isSelect observable.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Full invalidation so the first pass sets the listener, layout values and all bound
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x10 alone matches the 0x13, 0x12 and 0x10 masks in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x4 and 0x8 also count as pending although no view reads them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; BR.position goes to setPosition and unknown ids return false.
        if (BR.tab == variableId) {
            setTab((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab(@Nullable com.hs.android.sdk.bean.TabBean Tab) {
        // Bit 0x2 makes the next pass re-read the name and re-register the selection observer on
        // the new tab.
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tab);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 matches no mask in executeBindings; mPosition is read only at click time.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM ViewModel) {
        // Bit 0x8 likewise updates no view; the view model is used only by the click callback.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the tab's isSelect field; other ids fall through to false.
                return onSelectChanged((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectChanged(ObservableField<java.lang.Boolean> Select, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks bit 0x1; true asks the base
        // class to rebind.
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
            // Copy and clear under the lock so that changes made during the update set new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectGetTabJavaLangBooleanFalse = null;
        boolean boxBoolIsSelect0 = false;
        java.lang.String tabIconJavaLangObjectNullTabIconNullTabName = null;
        int tabIconUrlJavaLangObjectNull1TabColorResTabJavaLangObjectNull5 = 0;
        int colorFFFFFFSdk = 0;
        int colorFED4D2Sdk = 0;
        int colorFFE2E0Sdk = 0;
        int strokeColorRes = 0;
        int solidColorRes = 0;
        TabBean tab = mTab;

        if ((dirtyFlags & 0x13L) != 0) {
                // read tab.isSelect() and observe it
                ObservableField<Boolean> tabIsSelect = (tab != null) ? tab.isSelect() : null;
                // Rebinds slot 0 to the current tab's field; a null tab or field drops the earlier
                // registration.
                updateRegistration(0, tabIsSelect);
                // read isSelect.get()
                if (tabIsSelect != null) {
                    isSelectGetTabJavaLangBooleanFalse = tabIsSelect.get();
                }
                // A null Boolean unboxes to false, so the row then shows the unselected style.
                boxBoolIsSelect0 = ViewDataBinding.safeUnbox(isSelectGetTabJavaLangBooleanFalse);
            if ((dirtyFlags & 0x13L) != 0) {
                // mark which color resources are needed for the current selection state
                if (boxBoolIsSelect0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read isSelect.get() ? color_D31F1F_sdk : color_141414_sdk
            tabIconUrlJavaLangObjectNull1TabColorResTabJavaLangObjectNull5 = ViewDataBinding.getColorFromResource(titleView, boxBoolIsSelect0 ? R.color.color_D31F1F_sdk : R.color.color_141414_sdk);
        }
        // 0x220 matches the unselected bits 0x20 or 0x200, loading color_FFFFFF_sdk; the selected
        // branch alone sets 0x400 and 0x40 for the next two.
        if ((dirtyFlags & 0x220L) != 0) {
            colorFFFFFFSdk = R.color.color_FFFFFF_sdk;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            colorFED4D2Sdk = R.color.color_FED4D2_sdk;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            colorFFE2E0Sdk = R.color.color_FFE2E0_sdk;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Resource ids, not colors. Selected gives fill color_FFE2E0_sdk and stroke
            // color_FED4D2_sdk; unselected gives color_FFFFFF_sdk for both.
            solidColorRes = boxBoolIsSelect0 ? colorFFE2E0Sdk : colorFFFFFFSdk;
            strokeColorRes = !boxBoolIsSelect0 ? colorFFFFFFSdk : colorFED4D2Sdk;
        }


        if (((dirtyFlags & 0x10L) != 0)) {
            // Constant values, applied only when bit 0x10 is set.
            BindingAdapters.setOnClick(this.mboundView0, mCallback3);
            AutoLayout.applyAutoLayout(mboundView0, 0, 56, 0, 0, 0, 0, 0, 16, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 30, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The shape gets the chosen resource ids, and setTextColor gets the resolved color.
            // bindBold receives the Boolean as read, possibly null.
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, 100, 0, 0, 0, 0, 2, 0, 0, 0, 0, strokeColorRes, solidColorRes, false, 0, 0.0F);
            this.titleView.setTextColor(tabIconUrlJavaLangObjectNull1TabColorResTabJavaLangObjectNull5);
            app.binding.BindingAdapters.bindBold(this.titleView, isSelectGetTabJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read tab.getName()
                tabIconJavaLangObjectNullTabIconNullTabName = (tab != null) ? tab.getName() : null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null tab yields a null name here.
            TextViewBindingAdapter.setText(this.titleView, tabIconJavaLangObjectNullTabIconNullTabName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
            // Tab
            com.hs.android.sdk.bean.TabBean tab = mTab;
            // Position
            java.lang.Integer position = mPosition;
            // ViewModel
            SelectionCenterTabVM viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // sourceId is not examined because only one listener, id 1, exists.
            viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model, a click has no effect.
        if (viewModelJavaLangObjectNull) {




            // The position may be null and is forwarded as is.
            viewModel.onTabItemClick(position, tab);
        }
    }
}
