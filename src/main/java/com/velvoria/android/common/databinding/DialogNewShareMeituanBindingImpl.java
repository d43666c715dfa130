/*
 * Binds the share dialog's views to a ShareDialogViewModel. One long dirty-flag word records what
 * changed: 0x1 for the big-image field, 0x2 for the item list, 0x4 for a new view model and 0x8
 * for a full invalidate. setViewModel, invalidateAll and the two field-change handlers set bits
 * and ask for a rebind. executeBindings later reads those bits and redoes only the affected views.
 * Clicks on the copy button come back through _internalCallbackOnClick to the current view model.
 */
package com.velvoria.android.common.databinding;

import android.text.TextUtils;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import app.binding3.ShapeAdaptersKt;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.ShareDataBean;
import com.velvoria.android.common.bean.ShareItem;
import com.velvoria.android.common.generated.callback.OnClickListener;
import com.velvoria.android.common.share.ShareDialogViewModel;

import com.velvoria.android.common.BR;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Also serves as its own click-callback target, so the copy listener can reach mViewModel without
 * a separate inner class.
 */
public class DialogNewShareMeituanBindingImpl extends DialogNewShareMeituanBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view purely from
        // the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout7;
    @NonNull
    public final com.velvoria.android.common.widget.RoundCornerImageView bigImage;
    @NonNull
    public final android.widget.TextView showContentText;
    @NonNull
    public final android.widget.TextView copyButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener copyClickListener;

    public DialogNewShareMeituanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 9 is the size of the bindings array, and the views are read from indexes 0 through 8
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNewShareMeituanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registrations 0 (bigImg) and 1
        // (itemlist) in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Each tag is cleared once its view has been located through it, so the tag no longer
        // holds binding data.
        this.rootLayout.setTag(null);
        this.closeImage.setTag(null);
        this.rootLayout7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.bigImage = (com.velvoria.android.common.widget.RoundCornerImageView) bindings[1];
        this.bigImage.setTag(null);
        this.showContentText = (android.widget.TextView) bindings[6];
        this.showContentText.setTag(null);
        this.copyButton = (android.widget.TextView) bindings[7];
        this.copyButton.setTag(null);
        this.titleText.setTag(null);
        this.shareGrid.setTag(null);
        this.shareList.setTag(null);
        setRootTag(root);
        // listeners
        copyClickListener = new OnClickListener(this, 1);
        // Marks the one-time styling pass and schedules the first executeBindings, by which point
        // copyClickListener already exists to be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial all-ones value. Every mask
                // in executeBindings (0xd, 0xe, 0xc, 0x8) contains 0x8, so this still refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.share.ShareDialogViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.common.share.ShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the masks 0xd, 0xe and 0xc but not in 0x8, so a new view model rebinds
            // the data views while skipping the fixed styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateRegistration. A true result marks the binding
        // dirty so the base class schedules another pass.
        switch (localFieldId) {
            case 0 :
                return onBigImgChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onItemListChanged((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ShareItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) sets bit 0x1. Other property ids return false
     * and trigger no rebind.
     */
    public final boolean onBigImgChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelBigImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ShareItem> ViewModelItemlist, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and earns its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shareGridVisibility = 0;
        int bigImageVisibility = 0;
        java.lang.String ViewModelBigImg = null;
        java.lang.String ViewModelShareDataBeanShowContent = null;
        ObservableArrayList<ShareItem> ViewModelItemlist = null;
        ShareDialogViewModel viewModel = mViewModel;
        OnItemBind<ShareItem> ViewModelItemBinding = null;
        int colorFFFFFF = 0;
        int colorF8F8F8 = 0;
        int colorF62E2E = 0;
        int colorE10909 = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // For example, after setViewModel only 0x4 is set, and 0x4 & 0xd = 0x4, so the
                // image is re-read. After only an item-list change (0x2), 0x2 & 0xd = 0, so it is
                // skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<String> ViewModelBigImg1 = null;
                    if (viewModel != null) {
                        // read viewModel.bigImg
                        ViewModelBigImg1 = viewModel.getBigImg();
                    }
                    // This points slot 0 at whichever ObservableField the current view model
                    // returns, so later set() calls on it reach onBigImgChanged.
                    updateRegistration(0, ViewModelBigImg1);
                    if (ViewModelBigImg1 != null) {
                        ViewModelBigImg = ViewModelBigImg1.get();
                    }
                    // A null view model, a null field or a null or empty string all count as empty
                    // here.
                    boolean bigImgEmpty = TextUtils.isEmpty(ViewModelBigImg);
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= bigImgEmpty ? 0x80L : 0x40L;
                    }
                    // the image is hidden while there is no url
                    bigImageVisibility = bigImgEmpty ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemlist
                        ViewModelItemlist = viewModel.getItemlist();
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Registering even when viewModel is null lets slot 1 follow the current list,
                    // so list changes set bit 0x2.
                    updateRegistration(1, ViewModelItemlist);
                }

                if ((dirtyFlags & 0xcL) != 0) {
                    ShareDataBean ViewModelShareDataBean = null;
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShareDataBeanIsShowShareContent = false;
                    if (viewModel != null) {
                        // read viewModel.shareDataBean
                        ViewModelShareDataBean = viewModel.getShareDataBean();
                    }
                    // A missing shareDataBean leaves the text null and the flag false, so the grid
                    // is hidden.
                    if (ViewModelShareDataBean != null) {
                        // read viewModel.shareDataBean.showContent
                        ViewModelShareDataBeanShowContent = ViewModelShareDataBean.getShowContent();
                        // read viewModel.shareDataBean.showShareContent
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShareDataBeanIsShowShareContent = ViewModelShareDataBean.isShowShareContent();
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelShareDataBeanIsShowShareContent ? 0x20L : 0x10L;
                    }
                    shareGridVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelShareDataBeanIsShowShareContent ? View.VISIBLE : View.GONE;
                }
        }

        // Only invalidateAll sets 0x8. The fixed sizes, click listener and shape backgrounds are
        // therefore applied on the first pass and after a full invalidate, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            colorFFFFFF = R.color.color_FFFFFF;
            colorF8F8F8 = R.color.color_F8F8F8;
            colorF62E2E = R.color.color_F62E2E;
            colorE10909 = R.color.color_E10909;

            // Color resource ids are passed, not resolved color values.
            ShapeAdaptersKt.setShapeBackground(this.rootLayout, 0, 16, 16, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.closeImage, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.showContentText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // The copy click goes to _internalCallbackOnClick with source id 1.
            ViewAdaptersKt.setOnClick(this.copyButton, copyClickListener);
            AutoLayout.applyAutoLayout(this.copyButton, 200, 56, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.copyButton, 20, 0, 0, 0, 0, 2, 0, 0, 0, 0, colorF62E2E, colorE10909, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.shareGrid, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0, 0, 32, 0, 24, 0, 0, 0, 0, 16, 16, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.shareGrid, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF8F8F8, 0, false, 0, 0.0F);
            BindingAdapters.bindSimpleItemAnimator(this.shareList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.shareList, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.bigImage.setVisibility(bigImageVisibility);
            ImageBindingAdapters.bindUrl(this.bigImage, ViewModelBigImg);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.showContentText, ViewModelShareDataBeanShowContent);
            this.shareGrid.setVisibility(shareGridVisibility);
        }
        // The adapter is rebuilt when the list instance changes, when its contents change (bit
        // 0x2) or when a new view model arrives.
        if ((dirtyFlags & 0xeL) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.shareList, BindingCollectionAdapters.toItemBinding(ViewModelItemBinding), ViewModelItemlist, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once into a local, so a setViewModel(null) between the check and the
        // call cannot cause a null dereference. With no view model, the click does nothing.
        com.velvoria.android.common.share.ShareDialogViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCopyShowContentClick(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
