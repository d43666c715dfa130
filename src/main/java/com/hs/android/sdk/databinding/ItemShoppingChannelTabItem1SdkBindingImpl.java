/*
 * Keeps one tab's title text, colour, typeface and indicator in step with a TabBean, and forwards
 * clicks to the view model. setItem marks bit 0x2 and requests a rebind. executeBindings then
 * reads the name and the observable isSelect field, and registers that field in slot 0, so a later
 * set() on it marks 0x1 through onFieldChange. viewModel and position are stored without marking
 * anything, because only _internalCallbackOnClick reads them. The click listener is attached on
 * full rebinds (0x10), and the constructor starts one through invalidateAll.
 */
package com.hs.android.sdk.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.BR;
import com.hs.android.sdk.R;

/**
 * One category tab: its name, bold and red while item.isSelect is true, with the indicator shown
 * under it. A click selects the tab and its page through viewModel.onTabItemClick(position).
 */
public class ItemShoppingChannelTabItem1SdkBindingImpl extends ItemShoppingChannelTabItem1SdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views kept by id only, so mapBindings
     * finds each view by its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemShoppingChannelTabItem1SdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 title, 2 indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array that mapBindings filled by tag index. The casts expect a LinearLayout
     * at 0 and a TextView at 1.
     */
    private ItemShoppingChannelTabItem1SdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 is item.isSelect.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags frees each view's tag once mapping is done. setRootTag then marks the
        // root so that bind() can find this binding again.
        this.tabLayout.setTag(null);
        this.titleText.setTag(null);
        this.indicatorView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass writes every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 item.isSelect, 0x2 item, 0x4 viewModel, 0x8 position, 0x10 full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Storing a viewModel or position sets no bit, so those alone leave nothing pending
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps layout variable ids to setters. Any id this layout does not declare returns false
        // and changes nothing.
        if (BR.item == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setItem((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hs.android.sdk.bean.TabBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in the 0x13 mask, so the next pass re-reads the name and moves the slot 0
            // registration to the new item's isSelect.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks added to this binding. requestRebind then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel) {
        // Read only when clicked.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Read only when clicked.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers, so any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(ObservableField<Boolean> ItemIsSelect, int fieldId) {
        // A set() on the ObservableField arrives as BR._all. Returning true tells the base class
        // to schedule a rebind.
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
            // Copying and clearing the flags under the lock keeps any bit set by another thread
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.bean.TabBean item = mItem;
        ObservableField<Boolean> itemIsSelect = null;
        boolean itemIsSelectGet = false;
        String itemName = null;

        // 0x13 covers item.isSelect, item and full rebind. A change to viewModel or position alone
        // skips the redraw.
        if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                    // read item.catName, or item.name when it is empty
                    itemName = item.getCatName();
                    // Example: with catName null or "" and name "Shoes", the tab shows "Shoes".
                    // With catName "Bags", name is not read.
                    if (itemName == null || itemName.isEmpty()) {
                        itemName = item.getName();
                    }
                }
                // Runs even when itemIsSelect is null, which drops the old listener. Without this,
                // an item that was swapped out could still redraw this tab.
                updateRegistration(0, itemIsSelect);
                if (itemIsSelect != null) {
                    // safeUnbox turns a null Boolean into false, so a selection that was never set
                    // shows the unselected style.
                    itemIsSelectGet = ViewDataBinding.safeUnbox(itemIsSelect.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the 0x10 pass, because mCallback1 is fixed for the life of the binding.
            app.binding2.BindingAdapters.setOnClick(this.tabLayout, mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // With item null, itemName is null and itemIsSelectGet is false, so the title is
            // cleared and the tab shows as unselected.
            TextViewBindingAdapter.setText(this.titleText, itemName);
            this.titleText.setTextColor(getColorFromResource(this.titleText, itemIsSelectGet ? R.color.color_D31F1F_sdk : R.color.color_141414_sdk));
            this.titleText.setTypeface(itemIsSelectGet ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // INVISIBLE keeps the indicator's space, unlike GONE, so the tab's size does not
            // change when the selection moves.
            this.indicatorView.setVisibility(itemIsSelectGet ? View.VISIBLE : View.INVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest setViewModel and setPosition values
        // apply without any rebind.
        com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM viewModel = mViewModel;
        // A null view model drops the click.
        if ((viewModel) != (null)) {
            // safeUnbox gives 0 for a null position, so a click before setPosition reports tab 0.
            viewModel.onTabItemClick(ViewDataBinding.safeUnbox(mPosition));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
