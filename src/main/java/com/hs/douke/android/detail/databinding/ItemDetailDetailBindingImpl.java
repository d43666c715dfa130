/*
 * Binds one goods detail item: a header with a text toggle and an icon, a list of the bean's
 * detail images, and a divider. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates just the views that depend
 * on them. Bits: 0x1 is the view model's expand observable, 0x2 is the view model's goods bean
 * observable, 0x4 is the goodsBean variable, 0x8 is the view model variable, and 0x10 is a full
 * refresh. Taps on the icon or the toggle text both call the view model's setExpand().
 */
package com.hs.douke.android.detail.databinding;

import android.util.SparseIntArray;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.BindingAdapters;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;

import java.util.List;

import com.hs.douke.android.detail.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import app.viewadapters.AutoLayout;

/**
 * Implementing the callback Listener lets both click listeners send their tap back here, tagged
 * with a source id that _internalCallbackOnClick switches on.
 */
public class ItemDetailDetailBindingImpl extends ItemDetailDetailBinding implements com.hs.douke.android.detail.generated.callback.OnClickListener.Listener {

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
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final RecyclerView mboundView5;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback16;

    public ItemDetailDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views of the layout into an array in layout order. The
        // private constructor below reads that array by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the expand field and slot 1 holds
        // the view model's goods bean field. Index 3 is the photo view and index 1 is the divider,
        // both declared on the base class.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag is not read again as a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.photoView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 2);
        // mCallback15 has source id 2 and sits on the toggle text. mCallback16 has source id 1 and
        // sits on the photo view. These ids come back as sourceId when a view is tapped.
        mCallback16 = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones. It narrows the flags
        // to the full-refresh bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already enables every branch in
                // executeBindings.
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
        if (BR.goodsBean == variableId) {
            setGoodsBean((GoodsBean) variable);
        }
        else if (BR.goodsDetailVM == variableId) {
            setViewModel((GoodsDetailVM) variable);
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
            // Bit 0x4 enables the image-list read and the adapter step (mask 0x1c), but not the
            // expand or visibility steps.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks (0x19, 0x1a, 0x1c), so a new view model refreshes the
            // toggle, the root visibility and the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goodsDetailVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the index given to updateRegistration in executeBindings; any other
        // slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeExpand((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeGoodsBean((ObservableField<GoodsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpand(ObservableField<Boolean> expand, int fieldId) {
        // Only a notification carrying BR._all marks the expand bit. Other field ids return false
        // and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsBean(ObservableField<GoodsBean> goodsBean, int fieldId) {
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
            // Copies and clears the flags under the lock. A change that arrives during binding
            // then sets fresh bits and triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> expand = null;
        String expandText = null;
        Boolean viewModelExpandGet = null;
        boolean viewModelExpand = false;
        GoodsBean goodsBean = this.mGoodsBean;
        List goodsBeanDetailImgs = null;
        ObservableField<GoodsBean> goodsBean1 = null;
        boolean goodsBeanShowDetail = false;
        int expandRotation = 0;
        int listVisibility = 0;
        int detailVisibility = 0;
        GoodsDetailVM viewModel = this.mViewModel;
        GoodsBean goodsBeanGet = null;
        OnItemBind viewModelGoodsDetailBinding = null;

        // Mask 0x1c covers the goodsBean variable, the view model and a full refresh. The images
        // come from this.mGoodsBean and are left null when it is null.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (goodsBean != null) {
                // read goodsBean.getDetailImgs()
                goodsBeanDetailImgs = goodsBean.getDetailImgs();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 covers the expand field, the view model and a full refresh. Example: when
            // expand holds true, the text gets the first label, the list is VISIBLE and the icon
            // turns 180; when it holds false, the text gets the second label, the list is GONE and
            // the rotation is 0.
            if((dirtyFlags & 0x19L) != 0) {
                // read viewModel.expand
                expand = viewModel != null ? viewModel.isExpand() : null;
                // Puts the current expand observable in slot 0, so later changes to it reach
                // onFieldChange with id 0.
                updateRegistration(0, expand);

                // With no view model or no field, the value stays null and safeUnbox gives false,
                // so the collapsed state (GONE, 0) is used.
                if (expand != null) {
                    // read viewModel.expand.get()
                    viewModelExpandGet = expand.get();
                }

                    // read safeUnbox(viewModel.expand.get())
                    viewModelExpand = ViewDataBinding.safeUnbox(viewModelExpandGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelExpand) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(viewModel.expand.get()) ? collapse label : expand label
                    expandText = ((viewModelExpand) ? ("\u6536\u8d77") : ("\u5c55\u5f00"));
                    // read safeUnbox(viewModel.expand.get()) ? View.VISIBLE : View.GONE
                    listVisibility = ((viewModelExpand) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.expand.get()) ? 180 : 0
                    expandRotation = ((viewModelExpand) ? (180) : (0));
            }
        }
        // Mask 0x1a covers the view model's goods bean field, the view model and a full refresh.
        // The root's visibility follows the view model's bean, not the goodsBean variable. A null
        // at any step gives false and so GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.mGoodsBean
                goodsBean1 = viewModel != null ? viewModel.getMGoodsBean() : null;
                // Puts the view model's goods bean observable in slot 1.
                updateRegistration(1, goodsBean1);

                // read viewModel.mGoodsBean.get()
                goodsBeanGet = goodsBean1 != null ? goodsBean1.get() : null;

                // read viewModel.mGoodsBean.get().isShowDetail()
                goodsBeanShowDetail = goodsBeanGet != null ? goodsBeanGet.isShowDetail() : false;
            if((dirtyFlags & 0x1aL) != 0) {
                if(goodsBeanShowDetail) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.mGoodsBean.get().isShowDetail() ? View.VISIBLE : View.GONE
                detailVisibility = ((goodsBeanShowDetail) ? (View.VISIBLE) : (View.GONE));
        }
        // The item binding for the image list is taken from the view model; it is null when no
        // view model is set.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel != null ? viewModel.getGoodsDetailBinding() : null
                viewModelGoodsDetailBinding = ((viewModel) != null) ? (viewModel.getGoodsDetailBinding()) : (null);
        }
        // Click listeners, nested scrolling and the fixed AutoLayout sizes do not depend on any
        // variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdaptersKt.setOnClick(this.photoView, mCallback16);
            AutoLayout.applyAutoLayout(photoView, 20, 20, 0, 0, 0, 0, 0, 0, 0, 0, 38, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(mboundView2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView4, mCallback15);
            AutoLayout.applyAutoLayout(mboundView4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.mboundView5, Boolean.FALSE);
            AutoLayout.applyAutoLayout(divider, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // View.setRotation exists only from API 11, so older platforms skip the rotation.
            if(getBuildSdkInt() >= 11) {

                    this.photoView.setRotation(expandRotation);
            }
            TextViewBindingAdapter.setText(this.mboundView4, expandText);
            this.mboundView5.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView0.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The adapter takes its item layout from the view model and its items from
            // goodsBean.getDetailImgs(); either may be null here.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelGoodsDetailBinding), goodsBeanDetailImgs, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read when the tap happens, not when the listener was created, so a
        // later setViewModel takes effect.
        GoodsDetailVM viewModel = this.mViewModel;

        switch (sourceId) {
            // Source 1 (photo) and source 2 (toggle text) do the same thing: call setExpand() when
            // a view model is set.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setExpand();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
