/*
 * Keeps one tab item row in step with a TabItem, a MaterialRootVM and a position. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later reads
 * those bits to decide which views to refresh. The item's select observable is watched through
 * local field slot 0, so toggling it alone re-runs only the colour, style and AutoLayout work that
 * depends on selection. A click on the row goes through mCallback1 to _internalCallbackOnClick,
 * which reads the position and view model when the click happens, not at bind time.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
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

import app.binding2.BindingAdapters;

import com.hs.android.sdk.BR;

import com.hs.android.sdk.common.bean.TabItem;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.material.MaterialRootVM;

public class MaterialTabItemLayoutSdkBindingImpl extends MaterialTabItemLayoutSdkBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView nameView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public MaterialTabItemLayoutSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the two bound views: the root at index 0 and
        // nameView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MaterialTabItemLayoutSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here, and updateRegistration(0, ...) uses it for the
        // item's select observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on each bound view once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts from the rebind-all bit, so the first executeBindings sets the click listener,
        // the AutoLayout values and every text property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x10 is already inside every mask
                // that executeBindings tests, so any other pending bits would add nothing.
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
        // Returns false for any id other than item, position and vm, so a caller can tell that
        // this layout does not use the variable.
        if (BR.item == variableId) {
            setTabItem((com.hs.android.sdk.common.bean.TabItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.vm == variableId) {
            setRootVM((com.hs.android.sdk.ui.material.MaterialRootVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabItem(@Nullable com.hs.android.sdk.common.bean.TabItem TabItem) {
        this.mTabItem = TabItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setRootVM(@Nullable com.hs.android.sdk.ui.material.MaterialRootVM RootVM) {
        this.mRootVM = RootVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectChange((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectChange(ObservableField<Boolean> Select, int fieldId) {
        // Only a BR._all notification, which ObservableField sends on set, marks bit 0x1; any
        // other field id returns false and leaves the flags as they were.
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
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives while bindings run sets bits in the cleared field, and the next pass picks
            // it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabItem tabItem = mTabItem;
        String tabItemName = null;
        ObservableField<Boolean> tabItemSelect = null;
        boolean tabItemSelectGet = false;
        MaterialRootVM rootVM = mRootVM;
        int rootVMColorMaterialTitleSelect = 0;
        int rootVMColorMaterialTitleUnSelect = 0;
        int tabItemSelectGetRootVMColorMaterialTitleSelectRootVMColorMaterialTitleUnSelect = 0;
        int tabItemSelectGetTextSize = 0;
        int tabItemSelectGetTextStyleToSelect = 0;

        // Mask 0x1b covers select, item, view model and rebind-all. For example, after only
        // setPosition the flags are 0x4, which matches no mask here or below, so no view changes;
        // position is used only when the row is clicked.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                    if (tabItem != null) {
                        // read tabItem.name
                        tabItemName = tabItem.getName();
                    }
            }

                    if (tabItem != null) {
                        // read tabItem.select
                        tabItemSelect = tabItem.isSelect();
                    }
                    // Slot 0 is re-registered on every pass through this block, so after a new
                    // TabItem the listener follows that item's select observable; with a null item
                    // the slot is given null.
                    updateRegistration(0, tabItemSelect);


                    // safeUnbox turns a null Boolean into false, so a missing item or an unset
                    // observable shows as unselected.
                    if (tabItemSelect != null) {
                        // read tabItem.select.get()
                        tabItemSelectGet = ViewDataBinding.safeUnbox(tabItemSelect.get());
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(tabItemSelectGet) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    // Bit 0x400 requests the selected colour and 0x200 the unselected one. Exactly
                    // one of them is set per pass, so only the colour that will be shown is read
                    // from rootVM.
                    if(tabItemSelectGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


            if ((dirtyFlags & 0x13L) != 0) {
                // Selected gives 36 and style 1; unselected gives 34 and style 0. These run only
                // under mask 0x13, so a view model change alone (0x8) leaves them and their views
                // untouched.
                tabItemSelectGetTextSize = tabItemSelectGet ? 36 : 34;
                tabItemSelectGetTextStyleToSelect = tabItemSelectGet ? 1 : 0;
            }
        }

        if ((dirtyFlags & 0x600L) != 0) {

                // With a null rootVM neither colour is read, and the text colour falls back to 0.
                if ((dirtyFlags & 0x200L) != 0 && rootVM != null) {
                    // read rootVM.colorMaterialTitleUnSelect
                    rootVMColorMaterialTitleUnSelect = rootVM.getColorMaterialTitleUnSelect();
                }
                if ((dirtyFlags & 0x400L) != 0 && rootVM != null) {
                    // read rootVM.colorMaterialTitleSelect
                    rootVMColorMaterialTitleSelect = rootVM.getColorMaterialTitleSelect();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            tabItemSelectGetRootVMColorMaterialTitleSelectRootVMColorMaterialTitleUnSelect = tabItemSelectGet ? rootVMColorMaterialTitleSelect :  rootVMColorMaterialTitleUnSelect;
        }
        // Bit 0x10 is set only by invalidateAll, so the click listener and the root's AutoLayout
        // values are applied on a full rebind only.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, tabItemName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.nameView.setTextColor(tabItemSelectGetRootVMColorMaterialTitleSelectRootVMColorMaterialTitleUnSelect);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapters.setTextStyle(this.nameView, tabItemSelectGetTextStyleToSelect);
            AutoLayout.applyAutoLayout(this.nameView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, tabItemSelectGetTextSize, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // rootVM
        MaterialRootVM rootVM = mRootVM;



        // A click before the view model is set does nothing. Position is passed on as read, so it
        // is null if setPosition was never called.
        if (rootVM != null) {



            // rootVM.onTabItemClick
            rootVM.onTabItemClick(position);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabItem.select
        flag 1 (0x2L): tabItem
        flag 2 (0x4L): position
        flag 3 (0x8L): rootVM
        flag 4 (0x10L): rebind all
    flag mapping end*/
}
