/*
 * Connects the order-management screen layout to an OrderManageVM. The constructor fills nine view
 * slots from the inflated root, builds three click callbacks with ids 1 to 3, and calls
 * invalidateAll so the first rebind applies the search view, layout and shape adapters. Each
 * callback id routes through _internalCallbackOnClick to one view-model action, and mViewModel is
 * read when the click happens. Dirty bits are shared: setViewModel sets 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears them under the lock, but only bit 0x2 changes any view.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvoria.android.order.generated.callback.OnClickListener;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

import com.velvoria.android.order.BR;

import com.velvoria.android.common.view.search.SearchViewBindingAdapter;

public class FragmentOrderManageBindingImpl extends FragmentOrderManageBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and pager carry view ids rather than binding tags, so mapBindings finds
        // them by id and places them in slots 7 and 8.
        sViewsWithIds.put(com.velvoria.android.order.R.id.tablayout, 7);
        sViewsWithIds.put(com.velvoria.android.order.R.id.viewPager, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.ImageView tipIcon;
    @NonNull
    public final android.widget.ImageView filterIcon;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;

    public FragmentOrderManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: six tagged views, the search view at 4, and the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.velvoria.android.common.view.search.CommonSearchView) bindings[4]
            , (com.velvoria.android.common.widget.SlidingTabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // leaving the view tag free for app code.
        this.searchView.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[1];
        this.topLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[3];
        this.backIcon.setTag(null);
        this.tipIcon = (android.widget.ImageView) bindings[5];
        this.tipIcon.setTag(null);
        this.filterIcon = (android.widget.ImageView) bindings[6];
        this.filterIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // The dirty-flag field initializer runs after the superclass constructor but before this
        // body, so this call narrows the all-ones start value to 0x2 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because the full-bind bit runs all of the view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x1 on its own, even though executeBindings would
            // then change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.order.ui.manage.OrderManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.order.ui.manage.OrderManageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This only marks the view-model bit. The click callbacks read mViewModel live, so a
            // new model takes effect on the next click without rebinding.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTopLayoutBgColorTransV = 0;
        int viewModelTopLayoutBgColorEE36E7V = 0;

            // Both colour resources are picked only on a full bind. Otherwise they stay 0 and are
            // never used, because the view work below is behind the same 0x2 test.
            if ((dirtyFlags & 0x2L) != 0) {

                    viewModelTopLayoutBgColorTransV = com.velvoria.android.order.R.color.color_trans;
                    viewModelTopLayoutBgColorEE36E7V = com.velvoria.android.order.R.color.color_E6E6E6;
            }
        if ((dirtyFlags & 0x2L) != 0) {

            // The search view, layout sizes, shapes and click listeners are all fixed values, so
            // they are applied once per full bind and never on a view-model change.
            SearchViewBindingAdapter.bindSearchView(this.searchView, "搜索订单号/商品标题", "搜索", 28, 32, 0, 2, false, null);
            AutoLayout.applyAutoLayout(this.searchView, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.topLayout, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.bottomLayout, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,  true, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.backIcon, mCallback3);
            // backIcon gets the two colour resources selected above in its shape background,
            // alongside its 88 by 88 layout.
            ShapeAdaptersKt.setShapeBackground(this.backIcon, 0, 0, 0, 0, 0, 0, viewModelTopLayoutBgColorTransV, 0, viewModelTopLayoutBgColorEE36E7V, 0, 0, 0,  true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.backIcon, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.tipIcon, mCallback4);
            AutoLayout.applyAutoLayout(this.tipIcon, 56, 56, 0, 0, 0, 0, 0, 0, 0, 24, 16, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.filterIcon, mCallback5);
            AutoLayout.applyAutoLayout(this.filterIcon, 56, 52, 0, 0, 0, 0, 0, 0, 0, 0, 30, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId comes from the OnClickListener built in the constructor; an unknown id falls
        // through and does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velvoria.android.order.ui.manage.OrderManageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before a view model is set, or after it is set to null, is ignored
                // instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goTipPage(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.velvoria.android.order.ui.manage.OrderManageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showFilterDialog(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velvoria.android.order.ui.manage.OrderManageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings (invalidateAll)
    flag mapping end*/
}
