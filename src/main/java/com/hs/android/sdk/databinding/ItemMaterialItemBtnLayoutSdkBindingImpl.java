/*
 * Binds one material button row: a root ConstraintLayout, a divider and a button label, fed from
 * the btn, listItem, position and viewModel variables. Setters and setVariable store a value, set
 * its bit in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose inputs changed. The divider is hidden for position 0 and
 * the label shows the button name. A click on the root forwards the current button and list item
 * to the view model through _internalCallbackOnClick.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding2.BindingAdapters;

import com.hs.android.sdk.BR;

public class ItemMaterialItemBtnLayoutSdkBindingImpl extends ItemMaterialItemBtnLayoutSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of inputs awaiting a rebind, guarded by synchronized(this); it starts at -1 (all
     * bits set), and the constructor's invalidateAll call replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView btnTextView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public ItemMaterialItemBtnLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views, in slots 0 to 2,
        // which the private constructor casts to their field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialItemBtnLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's layout tag is cleared once the view is found; setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.btnTextView = (android.widget.TextView) bindings[2];
        this.btnTextView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which applies the listener, layout sizing, divider
        // visibility and label text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, because 0x10 alone
                // makes executeBindings run every block: its masks 0x11 and 0x14 both include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags, so a caller can tell whether a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id, and BR.item carries the button, not the list item; an
        // unknown id sets nothing and returns false, and a value of the wrong type fails its cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setBtn((com.hs.android.sdk.bean.MaterialBtn) variable);
        }
        else if (BR.listItem == variableId) {
            setListItem((com.hs.android.sdk.bean.MaterialListItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.material.GoodMaterialChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtn(@Nullable com.hs.android.sdk.bean.MaterialBtn Btn) {
        this.mBtn = Btn;
        synchronized(this) {
            // Bit 0x1 reruns the button-name read and the label update; the setters below follow
            // the same pattern with 0x2, 0x4 and 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListItem(@Nullable com.hs.android.sdk.bean.MaterialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so a new list item changes no view and is
            // only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listItem);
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
    public void setViewModel(@Nullable com.hs.android.sdk.ui.material.GoodMaterialChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 likewise triggers no view update; the click callback reads mViewModel at the
            // time of the click.
            mDirtyFlags |= 0x8L;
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
        // Reading and zeroing the flags together under the lock means a setter called during the
        // bind adds its bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnButtonName = null;
        com.hs.android.sdk.bean.MaterialBtn btn = this.mBtn;
        int positionIntValue2 = 0;
        boolean positionBoolean = false;
        java.lang.Integer position = this.mPosition;

        // Mask 0x11 is btn or invalidate-all; a null btn leaves the name null, and the label is
        // then set to null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (btn != null) {
                    // read btn.buttonName
                    btnButtonName = btn.getButtonName();
                }
        }
        // Mask 0x14 is position or invalidate-all. safeUnbox turns a null position into 0, so null
        // and 0 both hide the divider (GONE), while a position of 3 shows it (VISIBLE).
        if ((dirtyFlags & 0x14L) != 0) {


                // read position == 0
                positionBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(positionBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read position == 0 ? View.GONE : View.VISIBLE
                positionIntValue2 = ((positionBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on invalidate-all, so these set-once steps happen on the first bind and after
        // invalidateAll, not on variable changes.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setOnClick(this.rootLayout, this.clickListener);
            AutoLayout.applyAutoLayout(this.divider, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.btnTextView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.divider.setVisibility(positionIntValue2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTextView, btnButtonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hs.android.sdk.bean.MaterialBtn btn = this.mBtn;
        com.hs.android.sdk.bean.MaterialListItem listItem = this.mListItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hs.android.sdk.ui.material.GoodMaterialChildVM viewModel = this.mViewModel;



        // A null viewModel makes the click do nothing; btn and listItem are passed on even when
        // they are null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBtnClick(callbackArg_0, btn, listItem);
        }
    }
        /* flag mapping
            flag 0 (0x1L): btn
            flag 1 (0x2L): listItem
            flag 2 (0x4L): position
            flag 3 (0x8L): viewModel
            flag 4 (0x10L): invalidate all
            flag 5 (0x20L): position != 0
            flag 6 (0x40L): position == 0
        flag mapping end*/
}
