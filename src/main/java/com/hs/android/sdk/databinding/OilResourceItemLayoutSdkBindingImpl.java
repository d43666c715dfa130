/*
 * Fills one resource row. Each setter stores its variable, sets a dirty bit (item 0x1, viewModel
 * 0x2, position 0x4; 0x8 means invalidate everything) and asks for a rebind. executeBindings later
 * reads and clears the bits, loads the resource's image URL and title into the views, and on a
 * full pass attaches one click listener. That listener forwards clicks to the view model.
 */
package com.hs.android.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.BR;

/**
 * Binding for oil_resource_item_layout_sdk: one column resource (icon and title) above the fuel-station list; a click opens its link.
 */
public class OilResourceItemLayoutSdkBindingImpl extends OilResourceItemLayoutSdkBinding  implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the three views are found through their binding tags alone, with no
     * id-only views and no included layouts.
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

    public OilResourceItemLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the row container, 1 the icon, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OilResourceItemLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside ResourceBean is observed. An edit to a bean
        // already bound appears only after setItem is called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the views, leaving them free for other uses.
        this.itemLayout.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x8. Both the 0x9 and the 0x8
                // checks in executeBindings accept that value, so the first pass does everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit is set. executeBindings sets the bits back
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.hs.android.sdk.common.bean.ResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.oil.OilVM) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hs.android.sdk.common.bean.ResourceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules a pass rather than running one, so several setters called in a
        // row are handled by a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // marks its bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.common.bean.ResourceBean item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        // Example: setItem alone leaves flags 0x1, and 0x1 & 0x9 is non-zero, so the image and
        // text are rebound. A null item leaves both values null, so the icon gets a null URL and
        // the title gets null text.
        if ((dirtyFlags & 0x9L) != 0 && item != null) {
            // read item.image
            itemImage = item.getImage();
            // read item.title
            itemTitle = item.getTitle();
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation. The listener reads mItem and mViewModel when the
            // click happens, so it need not be reattached when they change.
            app.binding2.BindingAdapters.setOnClick(this.itemLayout, mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            app.binding.ImageBindingAdapters.bindUrl(this.iconImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the values set most recently are used.
        com.hs.android.sdk.common.bean.ResourceBean item = mItem;
        com.hs.android.sdk.ui.oil.OilVM viewModel = mViewModel;
        // A null view model or resource drops the click.
        if ((viewModel) != (null) && (item) != (null)) {
            viewModel.onJGClick(callbackArg_0, item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
