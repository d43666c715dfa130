/*
 * Binds a recommend-reason card: a container, a text view showing the bean's returnTuijian() text,
 * and a button that copies the bean's recommend reason through the view model. Only the goodsBean
 * variable (bit 0x1) and a full refresh (bit 0x4) change what is shown. The view model (bit 0x2)
 * is read only when the button is tapped.
 */
package com.hs.douke.android.detail.databinding;

import android.util.SparseIntArray;
import app.binding3.ViewAdaptersKt;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

import com.hs.douke.android.detail.BR;
import app.viewadapters.AutoLayout;

/**
 * Implements the callback Listener so the button's click listener routes back to
 * _internalCallbackOnClick with source id 1.
 */
public class ItemDetailMeterialBindingImpl extends ItemDetailMeterialBinding implements com.hs.douke.android.detail.generated.callback.OnClickListener.Listener {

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
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    // click listener
    @Nullable
    public final View.OnClickListener mCallback46;

    public ItemDetailMeterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views: 0 is the root container, 1 is the text and 2 is the
        // ShapeTextView button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailMeterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is ever registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set all bits. It narrows them to 0x4 so the first
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.goodsBean == variableId) {
            setGoodsBean((GoodsBean) variable);
        }
        else if (BR.goodsDetailVM == variableId) {
            setGoodsDetailVM((GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBean(@Nullable GoodsBean GoodsBean) {
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new bean refreshes the container's visibility and
            // height and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsBean);
        super.requestRebind();
    }
    @Override
    public void setGoodsDetailVM(@Nullable GoodsDetailVM GoodsDetailVM) {
        this.mGoodsDetailVM = GoodsDetailVM;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2. This rebind changes no view, and the new
            // view model is used at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodsDetailVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable slots; see the constructor's count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the flags and clears them under the lock, so a change during binding schedules
            // a fresh pass.
            mDirtyFlags = 0;
        }
        GoodsBean goodsBean = mGoodsBean;
        int goodsBeanIsShowRecommendReasonViewGONEViewVISIBLE = 0;
        boolean goodsBeanIsShowRecommendReason = false;
        CharSequence goodsBeanReturnTuijian = null;
        int containerHeight = 0;

        // Mask 0x5 is bean change or full refresh. With a null bean the flag stays false, so the
        // container is GONE, the height value is -12345 and the text is null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (goodsBean != null) {
                    // read goodsBean.isShowRecommendReason()
                    goodsBeanIsShowRecommendReason = goodsBean.isShowRecommendReason();
                    // read goodsBean.returnTuijian()
                    goodsBeanReturnTuijian = goodsBean.returnTuijian();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(goodsBeanIsShowRecommendReason) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }

                // read goodsBean.isShowRecommendReason() ? View.VISIBLE : View.GONE
                goodsBeanIsShowRecommendReasonViewGONEViewVISIBLE = ((goodsBeanIsShowRecommendReason) ? (View.VISIBLE) : (View.GONE));
                // read goodsBean.isShowRecommendReason() ? -2 : -12345
                containerHeight = ((goodsBeanIsShowRecommendReason) ? (-2) : (-12345));
        }
        // The container's visibility and the second AutoLayout argument both follow
        // isShowRecommendReason(): VISIBLE with -2 when it is true, GONE with -12345 when it is
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(goodsBeanIsShowRecommendReasonViewGONEViewVISIBLE);
            AutoLayout.applyAutoLayout(mboundView0, 0, containerHeight, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0);
            // Shows returnTuijian(), which is a CharSequence, while the copy action uses
            // getRecommendReason(); the two come from separate bean methods.
            this.mboundView1.setText(goodsBeanReturnTuijian);
        }
        // The text's fixed sizes, the button's click listener and the button's size depend on no
        // variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(mboundView1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 24, 28, 0, 0, 0, 26, 0, 0);
            ViewAdaptersKt.setOnClick(this.shapeTextView, mCallback46);
            AutoLayout.applyAutoLayout(shapeTextView, 128, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // goodsDetailVM != null
        boolean goodsDetailVMJavaLangObjectNull = false;
        // Both fields are read at tap time. A tap with either one unset does nothing.
        GoodsDetailVM goodsDetailVM = mGoodsDetailVM;
        GoodsBean goodsBean = mGoodsBean;

        goodsDetailVMJavaLangObjectNull = (goodsDetailVM) != (null);
        if (goodsDetailVMJavaLangObjectNull) {

            if (goodsBean != null) {
                // Passes the bean's recommend reason and the fixed tag "copywrite" to the view
                // model's copy handler.
                goodsDetailVM.onItemCopyClick1(goodsBean.getRecommendReason(), "copywrite");
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
