/*
 * Binds a header tip bar in the order list: the tip text and the bar's visibility come from two
 * observables on OrderListViewModel, and a click on the bar is passed back to that view model. The
 * view model's tip and search fields are registered as local fields 0 and 1. Their changes, and
 * setViewModel, set bits in mDirtyFlags and request a rebind, and executeBindings then updates
 * only the views tied to those bits. The header variable is stored, but executeBindings never
 * reads it.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;
import com.velvoria.android.order.BR;

import com.velvoria.android.order.R;

public class ItemOrderHeadTipBindingImpl extends ItemOrderHeadTipBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout tipLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener tipClickListener;

    public ItemOrderHeadTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: root, tip layout and tip text; the text goes to the
        // base class constructor, which stores it in tipText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderHeadTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipLayout = (android.widget.LinearLayout) bindings[1];
        this.tipLayout.setTag(null);
        // tipText was assigned by the base constructor, so its tag is cleared through that field.
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        tipClickListener = new com.velvoria.android.order.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with the static bit 0x10, which every mask in
        // executeBindings includes, so the first bind sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // item maps to the header and viewModel to the view model; any other id returns false.
        if (BR.item == variableId) {
            setHeader((com.velvoria.android.ibase.bean.Header) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.order.ui.manage.order.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.velvoria.android.ibase.bean.Header Header) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind.
        this.header = Header;
    }
    @Override
    public void setViewModel(@Nullable com.velvoria.android.order.ui.manage.order.OrderListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model makes tip and search be
            // read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.tip and slot 1 is viewModel.search, matching the ids passed to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTip(androidx.databinding.ObservableField<java.lang.String> Tip, int fieldId) {
        // Only whole-value changes (BR._all) mark the tip dirty; returning true asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSearch(androidx.databinding.ObservableField<java.lang.Boolean> Search, int fieldId) {
        // Same rule for the search flag, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock so that changes during the bind carry over
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipGet = null;
        int colorManageOrderGroupTipBg = 0;
        com.velvoria.android.order.ui.manage.order.OrderListViewModel viewModel = this.viewModel;
        boolean searchGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> search = null;
        int colorManageOrderGroupTipStroke = 0;
        androidx.databinding.ObservableField<java.lang.String> tip = null;

        // The two colour values are resource ids, not resolved colours, and are filled only in the
        // static pass, the only pass that uses them.
        if ((dirtyFlags & 0x10L) != 0) {
            // @color/color_FFF6E8
            colorManageOrderGroupTipBg = R.color.color_FFF6E8;
            // @color/color_FC890B
            colorManageOrderGroupTipStroke = R.color.color_FC890B;
        }
        // 0x19 covers the tip, view model and static bits; a null view model or tip leaves tipGet
        // null, so the text is set to null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip
                    tip = viewModel.getTip();
                }
                updateRegistration(0, tip);


                if (tip != null) {
                    // read viewModel.tip.get()
                    tipGet = tip.get();
                }
        }
        // 0x1a covers the search, view model and static bits; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.search
                    search = viewModel.isSearch();
                }
                // Registering slot 1 makes later changes to the search field arrive through
                // onChangeSearch.
                updateRegistration(1, search);


                // read viewModel.search.get()
                searchGet = androidx.databinding.ViewDataBinding.safeUnbox((search != null) ? (search.get()) : (null));
            if((dirtyFlags & 0x1aL) != 0) {
                if(searchGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: search true hides the bar with GONE, while false, null or a missing view
            // model shows it.
            this.tipLayout.setVisibility(((searchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tipText, tipGet);
        }
        // Static pass, run after invalidateAll: attaches the click listener, the shaped background
        // built from the two colour ids, and fixed layout sizes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdaptersKt.setOnClick(this.tipLayout, tipClickListener);
            ShapeAdaptersKt.setShapeBackground(this.tipLayout, 2, 0, 0, 0, 0, 0, colorManageOrderGroupTipBg, 0, colorManageOrderGroupTipBg, 0, 0, 0, true, colorManageOrderGroupTipStroke, 0.5f);
            AutoLayout.applyAutoLayout(this.tipLayout, 0, 64, 0, 0, 0, 0, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tipText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velvoria.android.order.ui.manage.order.OrderListViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks before a view model is set are ignored; otherwise the clicked view itself is
        // passed to topTipClick.
        if (viewModelJavaLangObjectNull) {




            viewModel.topTipClick(callbackArg_0);
        }
    }
    // dirty flags: 0x1 viewModel.tip, 0x2 viewModel.search, 0x8 viewModel, 0x10 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
