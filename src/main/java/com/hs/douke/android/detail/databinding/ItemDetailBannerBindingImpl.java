/*
 * Binds the goods-detail banner item. The main banner shows the goods bean's images, a marquee
 * shows the customers of the view model's current goods item, and a second banner shows that
 * item's ad banner list. Four dirty bits drive it: 0x1 when the observable goods item changes, 0x2
 * when the goods bean is set, 0x4 when the view model is set and 0x8 on full invalidation.
 * executeBindings tests mask 0xd for the marquee and ad banner and mask 0xe for the main banner,
 * so each output is recomputed only when one of its inputs changed. Bit 0x8 alone reapplies the
 * layout sizing.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;
import com.velvoria.android.common.bd.banner.BannerBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.detail.BR;

public class ItemDetailBannerBindingImpl extends ItemDetailBannerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.hs.douke.android.detail.features.goodsdetail.GoodsMarqueeView mboundView2;
    /**
     * The second banner comes from bindings[3] and is held only here, since the base class exposes
     * only the first banner.
     */
    @NonNull
    public final com.lany.banner.BannerView bannerView2;

    public ItemDetailBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the main banner, the marquee view and the second banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which updateRegistration uses to watch the view model's
        // goods item.
        super(bindingComponent, root, 1
            , (com.lany.banner.BannerView) bindings[1]
            );
        this.bannerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hs.douke.android.detail.features.goodsdetail.GoodsMarqueeView) bindings[2];
        this.mboundView2.setTag(null);
        this.bannerView2 = (com.lany.banner.BannerView) bindings[3];
        this.bannerView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks contain 0x8 (8 & 0xd = 8 and 8 & 0xe = 8), so invalidation rebinds
                // every output and also reapplies the sizes.
                mDirtyFlags = 0x8L;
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
            setGoodsBean((com.velvoria.android.common.bean.GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBean(@Nullable com.velvoria.android.common.bean.GoodsBean GoodsBean) {
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            // 0x2 & 0xe = 2 but 0x2 & 0xd = 0, so a new goods bean refreshes only the main banner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodsBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model feeds all three outputs, so 0x4 lies in both masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsItem((androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in 0xd, so a new goods item value refreshes the marquee and the ad banner
     * and leaves the main banner alone.
     */
    private boolean onChangeViewModelGoodsItem(androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodItem> ViewModelGoodsItem, int fieldId) {
        // Only the catch-all id, which the field reports when its value is set, marks bit 0x1.
        // Any other id returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodItem> viewModelGoodsItem = null;
        java.util.List goodsBeanImgs = null;
        java.util.ArrayList<com.velvoria.android.common.bean.Customers> goodItemGetCustomers = null;
        com.velvoria.android.common.bean.GoodsBean goodsBean = mGoodsBean;
        java.util.List<com.velvoria.android.common.bean.ResourceBean> frontAdBanner = null;
        com.velvoria.android.common.bean.GoodItem goodItem = null;
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;

        // The outer test covers all four bits; the inner 0xd test alone decides whether the goods
        // item chain is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mGoodsItem
                        viewModelGoodsItem = viewModel.getMGoodsItem();
                    }
                    // This runs even when the field is null and re-points slot 0 at the current
                    // view model's field, so a replaced view model's field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelGoodsItem);


                    if (viewModelGoodsItem != null) {
                        // read ViewModel.mGoodsItem.get()
                        goodItem = viewModelGoodsItem.get();
                    }


                    // A null at any link (view model, field or item) leaves both the customers and
                    // the ad banner null, and those nulls are passed on to the adapters.
                    if (goodItem != null) {
                        // read ViewModel.mGoodsItem.get().customers
                        goodItemGetCustomers = goodItem.getCustomers();
                        // read ViewModel.mGoodsItem.get().adBanner
                        frontAdBanner = goodItem.getAdBanner();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (goodsBean != null) {
                    // read goodsBean.imgs
                    goodsBeanImgs = goodsBean.getImgs();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The view model is passed along with the images, which is why bit 0x4 is part of this
            // mask.
            BannerBindingAdapter.bindBanner(this.bannerView, goodsBeanImgs, 0, 0, viewModel);
        }
        // Sizes are applied only on invalidation, never on a variable or field change.
        if ((dirtyFlags & 0x8L) != 0) {

            app.viewadapters.AutoLayout.applyAutoLayout(this.bannerView, 0, 750, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView2, 322, 64, 0, 0, 0, 0, 0, 214, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.bannerView2, 0, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.hs.douke.android.detail.features.goodsdetail.GoodsMarqueeBindingAdapters.bindMarqueeData(this.mboundView2, goodItemGetCustomers);
            // This shares mask 0xd with the read block above, so the values applied here were
            // always read in the same pass.
            BannerBindingAdapter.bindBanner(this.bannerView2, frontAdBanner, 750, 0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
