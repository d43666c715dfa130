/*
 * Binds one selectable tab row: a TabBean's name and observable selection flag drive the root
 * ConstraintLayout's shape background and the title's text, color and weight, and a click on the
 * root passes the sort index and tab to the SelectionCenterTabVM. Setters and the observed
 * selection field set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose bits are set. Bit 0x1 is the
 * selection field, 0x2 the tab, 0x4 the sort index, 0x8 the view model and 0x10 a full
 * invalidation.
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

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;

import com.hs.android.sdk.BR;
import app.binding2.ShapeBindingAdapters;

public class ItemSelectionCenterTabItemSdk1BindingImpl extends ItemSelectionCenterTabItemSdk1Binding implements OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no views found by id alone.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the row; it receives both the click listener and the shape background.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The only click listener here, built with callback id 1; clicks come back to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback3;

    /**
     * The -1 start value is replaced with 0x10 by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1L;

    public ItemSelectionCenterTabItemSdk1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings fills an array of 2 views: index 0 is the root layout, index 1 the title
            // TextView handed up as titleView.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterTabItemSdk1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which holds the tab's
        // selection field.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Starts fully dirty, so the first executeBindings sets the listener, layout values, text
        // and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already matches each state mask tested in
                // executeBindings (0x13, 0x12 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4 or 0x8, on which no view depends.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. BR.position goes to setSortIndex, so the position variable
        // lives in mSortIndex; unknown ids return false.
        if (BR.tab == variableId) {
            setTab((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.position == variableId) {
            setSortIndex((java.lang.Integer) variable);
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
        // Bit 0x2 makes the next pass re-read the name and move the selection observer onto the
        // new tab.
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tab);
        super.requestRebind();
    }
    @Override
    public void setSortIndex(@Nullable java.lang.Integer SortIndex) {
        // Bit 0x4 is in none of executeBindings' masks; the value only matters when a click reads
        // mSortIndex.
        this.mSortIndex = SortIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM ViewModel) {
        // Bit 0x8 also changes no view; the view model is read only when a click arrives.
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
                // Slot 0 is the tab's isSelect field, registered in executeBindings; no other slot
                // exists.
                return onSelectChanged((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectChanged(ObservableField<java.lang.Boolean> Select, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change; returning
        // true makes the base class schedule a rebind.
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
            // Taking and clearing the bits under the lock means a change during the view updates
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabIconJavaLangObjectNullTabIconNullTabName = null;
        boolean boxBoolIsSelect0 = false;
        int tabIconUrlJavaLangObjectNull1TabColorResTabJavaLangObjectNull5 = 0;
        java.lang.Boolean isSelectGetTabJavaLangBooleanFalse = null;
        int colorTransSdk = 0;
        int colorFED4D2Sdk = 0;
        int colorFFE2E0Sdk = 0;
        int strokeColorRes = 0;
        int solidColorRes = 0;
        // Read once so every branch below works on the same tab.
        TabBean tab = mTab;

        if ((dirtyFlags & 0x13L) != 0) {
                // read tab.isSelect() and observe it
                ObservableField<Boolean> tabIsSelect = (tab != null) ? tab.isSelect() : null;
                // Moves slot 0 onto the current tab's field; with a null tab or field the old
                // registration is dropped, so a previous tab's changes stop reaching this row.
                updateRegistration(0, tabIsSelect);
                // read isSelect.get()
                if (tabIsSelect != null) {
                    isSelectGetTabJavaLangBooleanFalse = tabIsSelect.get();
                }
                // safeUnbox turns a null value into false, so a missing tab or unset flag styles
                // the row as unselected.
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
        // 0xa0 matches the unselected bits 0x20 or 0x80, so color_trans_sdk is loaded only then;
        // 0x40 and 0x100 come only from the selected branch.
        if ((dirtyFlags & 0xa0L) != 0) {
            colorTransSdk = R.color.color_trans_sdk;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            colorFED4D2Sdk = R.color.color_FED4D2_sdk;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            colorFFE2E0Sdk = R.color.color_FFE2E0_sdk;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // These stay color resource ids. Selected gives stroke color_FED4D2_sdk and fill
            // color_FFE2E0_sdk; unselected gives color_trans_sdk for both.
            strokeColorRes = boxBoolIsSelect0 ? colorFED4D2Sdk : colorTransSdk;
            solidColorRes = !boxBoolIsSelect0 ? colorTransSdk : colorFFE2E0Sdk;
        }


        if (((dirtyFlags & 0x10L) != 0)) {
            // Arguments here are constant, so they are applied only on a full invalidation.
            BindingAdapters.setOnClick(this.mboundView0, mCallback3);
            AutoLayout.applyAutoLayout(mboundView0, 0, 56, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The shape takes the resource ids chosen above, but setTextColor takes the color
            // already resolved by getColorFromResource. bindBold gets the raw Boolean, which can
            // be null.
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, 100, 0, 0, 0, 0, 2, 0, 0, 0, 0, strokeColorRes, solidColorRes, false, 0, 0.0F);
            this.titleView.setTextColor(tabIconUrlJavaLangObjectNull1TabColorResTabJavaLangObjectNull5);
            app.binding.BindingAdapters.bindBold(this.titleView, isSelectGetTabJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read tab.getName()
                tabIconJavaLangObjectNullTabIconNullTabName = (tab != null) ? tab.getName() : null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null tab gives a null name, and that null goes to setText.
            TextViewBindingAdapter.setText(this.titleView, tabIconJavaLangObjectNullTabIconNullTabName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
            // Tab
            com.hs.android.sdk.bean.TabBean tab = mTab;
            // Integer
            java.lang.Integer sortIndex = mSortIndex;
            // ViewModel
            SelectionCenterTabVM viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // sourceId is not checked, since mCallback3 with id 1 is the only listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            // The sort index can be null here and is passed on unchanged.
            viewModel.onTabItemClick(sortIndex, tab);
        }
    }
}
