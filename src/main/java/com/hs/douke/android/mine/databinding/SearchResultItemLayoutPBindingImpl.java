/*
 * Binds one row that shows an included goods item together with a status label, a favorite-time
 * text and a select icon. The status label is visible only when the goods reports itself lost. The
 * icon swaps between selected and unselected drawables as the goods' itemSelect flag changes.
 * Several size values switch with the view model's edit state. Three observables are watched: the
 * included binding, the view model's edit state and the goods' itemSelect flag. Each change sets a
 * dirty bit, and executeBindings reruns only the view groups whose mask contains that bit. Clicks
 * on two views forward to the view model's onItemSelectClick.
 */
package com.hs.douke.android.mine.databinding;

import android.graphics.drawable.Drawable;
import app.viewadapters.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.hs.douke.android.mine.ui.collection.CollectionListVM;
import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.GoodsBean;
import com.hs.douke.android.home.databinding.SearchResultItemLayoutBinding;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

import app.viewadapters.AutoLayout;

import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.mine.BR;

public class SearchResultItemLayoutPBindingImpl extends SearchResultItemLayoutPBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are seven binding slots. View 1 (the container) includes
        // search_result_item_layout, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[]{"search_result_item_layout"},
            new int[]{6},
            new int[]{R.layout.search_result_item_layout});
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView2;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ShapeTextView mboundView5;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public SearchResultItemLayoutPBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchResultItemLayoutPBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slots are 0 for the included binding, 1 for edit state and 2 for item
        // selection. Binding slots 1 to 6 are the container, the spacer view, the status text, the
        // select icon, the time text and the included binding.
        super(bindingComponent, root, 3
            , (SearchResultItemLayoutBinding) bindings[6]
            , (ShapeTextView) bindings[3]
            , (LinearLayout) bindings[1]
            );
        // Registers the included binding as a child so its changes arrive in observable slot 0.
        setContainedBinding(this.includedBinding);
        this.statusText.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick. Id 1 is attached to
        // mboundView2 and id 2 to the select icon.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask of executeBindings, so every view group rebinds. The
                // included binding is invalidated as well, so it redraws too.
                mDirtyFlags = 0x20L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // "item" carries the goods and "viewModel" the list view model; any other id returns
        // false.
        if (BR.item == variableId) {
            setGoodsBean((GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setCollectionListVm((CollectionListVM) variable);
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
            // Bit 0x8 reruns the goods group (lost status, favorite time, select drawable) and
            // pushes the goods into the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCollectionListVm(@Nullable CollectionListVM CollectionListVm) {
        this.mCollectionListVm = CollectionListVm;
        synchronized(this) {
            // Bit 0x10 re-reads the edit state and hands the view model to the included binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this row.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 from setContainedBinding, 1 and 2 from
        // updateRegistration in executeBindings. Each handler reacts only to whole-value changes.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((SearchResultItemLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCollectionListVmEditState((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGoodsBeanItemSelect((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludedBinding(SearchResultItemLayoutBinding IncludedBinding, int fieldId) {
        // Bit 0x1 is in none of the masks in executeBindings. A change inside the included binding
        // therefore only schedules a pass, in which executeBindingsOn lets the included binding
        // update itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionListVmEditState(ObservableField<java.lang.Boolean> CollectionListVmEditState, int fieldId) {
        // Bit 0x2 falls only in the 0x32 mask, so toggling edit mode redoes the size values and
        // the selected state without touching the goods views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsBeanItemSelect(ObservableField<java.lang.Boolean> GoodsBeanItemSelect, int fieldId) {
        // Bit 0x4 is in 0x2c but not in 0x28. A selection toggle swaps the icon drawable without
        // re-reading the lost status or the favorite time.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes made during binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsBeanReturnFavoriteTime = null;
        CollectionListVM collectionListVm = mCollectionListVm;
        boolean goodsBeanItemSelectGet = false;
        boolean collectionListVmEditStateGet = false;
        Drawable goodsBeanItemSelectGetMineCollectSelMineCollectUnsel = null;
        boolean goodsBeanLost = false;
        GoodsBean goodsBean = mGoodsBean;
        ObservableField<java.lang.Boolean> collectionListVmEditState = null;
        ObservableField<java.lang.Boolean> goodsBeanItemSelect = null;
        java.lang.Boolean collectionListVmEditStateJavaLangObjectNull = null;
        int goodsBeanLoseViewVISIBLEViewINVISIBLE = 0;
        int paddingFiveRightLeftPaddingTenClickDelegateTenBindingMineMineCollSelectStartViewPaddingFive = 0;
        int paddingTwoTextSizeTwelve = 0;
        int javaLangObjectNullCollectionListVmEditStateGetRectangleHoleIndex15 = 0;

        // The goods group runs for a new goods (0x8), a selection change (0x4) or a full refresh
        // (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {
            // Lost status and favorite time are re-read only for a new goods or a full refresh.
            // With a null goods the label is INVISIBLE and the text null. INVISIBLE, unlike GONE,
            // keeps the label's space in the layout.
            if((dirtyFlags & 0x28L) != 0) {
                if(goodsBean != null) {
                    // read goodsBean.isLose()
                    goodsBeanLost = goodsBean.isLose();
                    // read goodsBean.returnFavoriteTime()
                    goodsBeanReturnFavoriteTime = goodsBean.returnFavoriteTime();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(goodsBeanLost) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read goodsBean.isLose() ? View.VISIBLE : View.INVISIBLE
                goodsBeanLoseViewVISIBLEViewINVISIBLE = ((goodsBeanLost) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The itemSelect observable is fetched and registered in slot 2 on each run, so a
            // different goods moves the listener to that goods' field, and a null goods
            // unregisters it.
            if(goodsBean != null) {
                // read goodsBean.itemSelect
                goodsBeanItemSelect = goodsBean.getItemSelect();
            }
            updateRegistration(2, goodsBeanItemSelect);


            // read goodsBean.itemSelect.get()
            goodsBeanItemSelectGet = ViewDataBinding.safeUnbox((goodsBeanItemSelect != null) ? goodsBeanItemSelect.get() : null);
            // A null field or null value unboxes to false, which selects the unselected drawable.
            // Both drawables are resolved with the icon view's context.
            if((dirtyFlags & 0x2cL) != 0) {
                if(goodsBeanItemSelectGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read goodsBean.itemSelect.get() ? mine_collect_sel : mine_collect_unsel
                goodsBeanItemSelectGetMineCollectSelMineCollectUnsel = ((goodsBeanItemSelectGet) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.mine_collect_sel)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.mine_collect_unsel)));
        }
        // The edit-state group runs for a view model change (0x10), an edit-state change (0x2) or
        // a full refresh. A null view model unregisters slot 1 and counts as edit mode off.
        if ((dirtyFlags & 0x32L) != 0) {

                // read collectionListVm.isEditState()
                if (collectionListVm != null) {
                    collectionListVmEditState = collectionListVm.isEditState();
                }
                updateRegistration(1, collectionListVmEditState);


                // read collectionListVm.isEditState().get()
                collectionListVmEditStateJavaLangObjectNull = (collectionListVmEditState != null) ? collectionListVmEditState.get() : null;
                // The boxed value is kept separately because setSelected below receives it as is,
                // possibly null. The unboxed copy, with null read as false, picks the numbers.
                collectionListVmEditStateGet = ViewDataBinding.safeUnbox(collectionListVmEditStateJavaLangObjectNull);

            // Worked values: with edit mode on, the spacer view gets 80, the status text 104 and
            // the container 80. With it off they get 1, 24 and -12345, in the argument positions
            // of the AutoLayout calls below.
            if((dirtyFlags & 0x32L) != 0) {
                if(collectionListVmEditStateGet) {
                        dirtyFlags |= 0x8a00L;
                }
                else {
                        dirtyFlags |= 0x4500L;
                }
            }


                // read collectionListVm.isEditState().get() ? 80 : 1
                paddingFiveRightLeftPaddingTenClickDelegateTenBindingMineMineCollSelectStartViewPaddingFive = ((collectionListVmEditStateGet) ? (80) : (1));
                // read collectionListVm.isEditState().get() ? 104 : 24
                paddingTwoTextSizeTwelve = ((collectionListVmEditStateGet) ? (104) : (24));
                // read collectionListVm.isEditState().get() ? 80 : -12345
                javaLangObjectNullCollectionListVmEditStateGetRectangleHoleIndex15 = ((collectionListVmEditStateGet) ? (80) : (-12345));
        }
        // Runs only for a new goods or a full refresh. The included item gets its goods here, but
        // its views update only when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x28L) != 0) {
            // The included item takes the goods as "goods" and the list view model as "viewModel".
            this.includedBinding.setGoods(goodsBean);
            this.statusText.setVisibility(goodsBeanLoseViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, goodsBeanReturnFavoriteTime);
        }
        // The included binding receives the view model only when the view model changes or on a
        // full refresh, not when edit state toggles.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includedBinding.setViewModel(collectionListVm);
        }
        // Re-applies the three size sets that depend on edit mode, whose other arguments are
        // constants, and marks the icon selected according to edit state.
        if ((dirtyFlags & 0x32L) != 0) {
            AutoLayout.applyAutoLayout(this.statusText, 260, 260, 0, 0, 0, 0, 0, 16, 0, paddingTwoTextSizeTwelve, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.container, 0, 0, 0, 0, 0, 0, 0, 0, 0, javaLangObjectNullCollectionListVmEditStateGetRectangleHoleIndex15, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, paddingFiveRightLeftPaddingTenClickDelegateTenBindingMineMineCollSelectStartViewPaddingFive, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setSelected(this.mboundView4, collectionListVmEditStateJavaLangObjectNull);
        }
        // Click listeners and fixed sizes depend on no variable, so they are applied only on a
        // full refresh, such as the one the constructor starts.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewAdaptersKt.setOnClick(this.mboundView2, this.mCallback1);
            ViewAdaptersKt.setOnClick(this.mboundView4, this.mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView4, 32, 32, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 260, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        // The drawable is applied under the same mask that computed it. For example, a new goods
        // whose itemSelect is unset shows mine_collect_unsel.
        if ((dirtyFlags & 0x2cL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, goodsBeanItemSelectGetMineCollectSelMineCollectUnsel);
        }
        // Runs last so the included binding sees, in this same pass, the goods and view model set
        // above.
        executeBindingsOn(includedBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both click sources call the same handler with the clicked view and the current goods.
        // Without a view model the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                GoodsBean goodsBean = mGoodsBean;
                CollectionListVM collectionListVm = mCollectionListVm;
                boolean collectionListVmJavaLangObjectNull = false;
                collectionListVmJavaLangObjectNull = (collectionListVm != null);
                if (collectionListVmJavaLangObjectNull) {
                    collectionListVm.onItemSelectClick(callbackArg_0, goodsBean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                GoodsBean goodsBean = mGoodsBean;
                CollectionListVM collectionListVm = mCollectionListVm;
                boolean collectionListVmJavaLangObjectNull = false;
                collectionListVmJavaLangObjectNull = (collectionListVm != null);
                if (collectionListVmJavaLangObjectNull) {
                    collectionListVm.onItemSelectClick(callbackArg_0, goodsBean);
                }
                break;
            }
        }
    }
    /**
     * The initial all-ones value is replaced by invalidateAll in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
