/*
 * Binds one card item. On the first pass it sizes the outer and inner layouts, gives the inner
 * layout a bordered background and attaches a click listener, and a click hands the current goods
 * to the view model. Setting goods or viewModel only marks a dirty bit and schedules a rebind.
 * executeBindings acts only on the initial-pass bit 0x4, so those setters change no views and
 * their values are read only when a click happens.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

import com.hs.douke.android.home.BR;

import app.viewadapters.AutoLayout;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

public class HomeFragmentTabItemLayoutCardBindingImpl extends HomeFragmentTabItemLayoutCardBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id table.
     */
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
    public final ConstraintLayout cardLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @Nullable
    public final View.OnClickListener mCallback19;

    public HomeFragmentTabItemLayoutCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into an array by index: index 0 is the card
        // layout and index 1 the content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTabItemLayoutCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.cardLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.cardLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // The field initializer set mDirtyFlags to all ones. This call replaces that with only the
        // initial-pass bit 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so a full invalidation reapplies the
                // fixed layout, background and click listener.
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
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // 0x1 marks goods. executeBindings has no branch for this bit, so the rebind it
            // triggers changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks viewModel and, like goods, drives no view update; the click handler reads
            // the field directly.
            mDirtyFlags |= 0x2L;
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
        // Reads and clears the flags under the lock, so a setter running during binding sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true only after construction or invalidateAll. Later goods or viewModel changes
        // leave 0x4 clear and skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @color/color_E6E6E6
            int borderColorColorE6e6e6 = R.color.color_E6E6E6;
            // read @color/color_FFFFFF
            int bgColorColorFfffff = R.color.color_FFFFFF;

            {
                AutoLayout.applyAutoLayout(this.cardLayout, 374, 256, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 16, 0, 0, 0, 0, 0, 0, 0);
                ViewAdaptersKt.setOnClick(this.contentLayout, mCallback19);
                ShapeAdaptersKt.setShapeBackground(this.contentLayout, 4, 0, 0, 0, 0, 0, bgColorColorFfffff, 0, borderColorColorE6e6e6, 0, 0, 0, true, 0, 0.0f);
                AutoLayout.applyAutoLayout(this.contentLayout, 358, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            }
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // goods
        GoodsBean goods = mGoods;
        // viewModel
        CommonGoodsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read at click time, so the latest values are used even while a rebind is
        // pending. With no view model the click does nothing, and a null goods is passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGoodsItemClick(callbackArg_0, goods);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
