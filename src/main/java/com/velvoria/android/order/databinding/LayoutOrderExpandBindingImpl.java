/*
 * Binds a RecyclerView in the order-expand layout to the list and item binding supplied by an
 * OrderExpandView. Setting the view marks bit 0x2, a notification from the watched
 * ObservableArrayList marks 0x1 through onListChange, and invalidateAll sets 0x4. Any of these
 * makes executeBindings re-read both values and reset the adapter. The list is registered on local
 * slot 0 on every pass, so its notifications keep reaching this binding. The item animator setting
 * is applied only on full invalidation.
 */
package com.velvoria.android.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;

import com.velvoria.android.order.bean.OrderExpandBean;
import com.velvoria.android.order.view.OrderExpandView;

import com.velvoria.android.order.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LayoutOrderExpandBindingImpl extends LayoutOrderExpandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView expandRecyclerView;

    public LayoutOrderExpandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both found by binding tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderExpandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observable list.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expandRecyclerView = (RecyclerView) bindings[1];
        this.expandRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4. The 0x7 mask also covers 0x4, so a full pass
                // resets the adapter as well.
                mDirtyFlags = 0x4L;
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
        // The variable is keyed by BR.viewModel but holds an OrderExpandView. A value of another
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setOrderExpandView((OrderExpandView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderExpandView(@Nullable com.velvoria.android.order.view.OrderExpandView OrderExpandView) {
        this.mOrderExpandView = OrderExpandView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registered list; any other slot is ignored and schedules no
                // rebind.
                return onListChange((ObservableArrayList<OrderExpandBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChange(ObservableArrayList<OrderExpandBean> List, int fieldId) {
        // Only a BR._all notification sets 0x1. Returning true lets the base class request a
        // rebind.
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
        // Bits are taken and cleared together under the lock, so changes made during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderExpandView orderExpandView = mOrderExpandView;
        OnItemBind<OrderExpandBean> orderExpandViewItemExpandBinding = null;
        ObservableArrayList<OrderExpandBean> orderExpandViewOrderExpands = null;

        // 0x7 covers any bit. With a null view both values stay null, and the registration below
        // then removes any earlier list listener.
        if ((dirtyFlags & 0x7L) != 0) {
                if (orderExpandView != null) {
                    // read orderExpandView.itemExpandBinding
                    orderExpandViewItemExpandBinding = orderExpandView.getItemExpandBinding();
                    // read orderExpandView.orderExpands
                    orderExpandViewOrderExpands = orderExpandView.getOrderExpands();
                }
                // Re-registered on every pass, so a new OrderExpandView's list replaces the old
                // one on slot 0.
                updateRegistration(0, orderExpandViewOrderExpands);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set; a list change (0x1) or a view change (0x2) skips it.
            BindingAdapters.bindSimpleItemAnimator(this.expandRecyclerView, Boolean.FALSE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked case: a BR._all list notification sets 0x1. Since 0x1 & 0x7 is nonzero, the
            // adapter is reset with the current list, while 0x1 & 0x4 is zero and the animator
            // call above is skipped.
            BindingRecyclerViewAdapters.setAdapter(this.expandRecyclerView, ItemBinding.of(orderExpandViewItemExpandBinding), orderExpandViewOrderExpands, null, null, null, null);
        }
    }
}
